/*
 * Wraps the authentication service's network calls as RxJava Singles and unwraps each response
 * body into the value the UserRepository contract returns. Most methods map one call directly.
 * getPaymentMethods runs two calls and passes both lists, plus the preferred payment, to
 * PaymentMapper. setPreferPaymentMethod stores the returned preference in PreferenceStorage, and
 * preferredPayment reads it before falling back to the stored user info.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.contact_us.FeedbackData
import com.vallaro.general.model.faq.FeedbackRequest
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.PaymentMethod
import com.vallaro.general.model.preferred_payment.PaymentZipData
import com.vallaro.general.model.preferred_payment.PreferPaymentMethodRequest
import com.vallaro.general.model.preferred_payment.TokenizedCard
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

import io.reactivex.Single
import io.reactivex.functions.BiFunction

class UserRepositoryImpl(
    private val authenticationService: AuthenticationService,
    private val pref: PreferenceStorage
) : UserRepository {

    override fun deleteAccount(): Single<Boolean> {
        // Success here comes from the body's status flag, not from the HTTP code.
        return authenticationService.deleteAccount().map { it.body()?.status }
    }

    override fun deleteSavedCard(uuid: String): Single<Boolean> {
        // Only the HTTP result counts here, so the response body is never read.
        return authenticationService.deleteSavedCard(uuid).map { it.isSuccessful }
    }

    override fun convertTextToKana(text: String): Single<String> {
        return authenticationService.getConvertKanaText(text).map { it.data?.kanaText.safeString() }
    }

    override fun getPaymentMethods(): Single<List<ItemPayment>> {
        // If the body or its data is missing, the result is an empty list, so the mapper always
        // receives lists.
        val paymentMethodsSingle = authenticationService.getPaymentMethods()
            .map { it.body()?.data?.paymentMethods ?: listOf() }

        val savedCardSingle = authenticationService.getSavedCard()
            .map { it.body()?.data?.items ?: listOf() }

        // Combine available payment methods with the user's saved cards
        return Single.zip(
            paymentMethodsSingle, savedCardSingle,
            BiFunction<List<PaymentMethod>, List<TokenizedCard>, PaymentZipData> { t1, t2 -> PaymentZipData(t1, t2) }
        ).map { data ->
            PaymentMapper.toItemPayments(
                data.paymentMethods,
                data.tokenizedCards,
                preferredPayment()
            )
        }
    }

    override fun getUserProfile(): Single<User> {
        return authenticationService.getUserProfile().map { it.body()?.data?.user }
    }

    override fun logout(): Single<Any> {
        return authenticationService.logout().map { it.body()?.data }
    }

    override fun sendFeedback(request: FeedbackRequest): Single<FeedbackData> {
        return authenticationService.sendFeedback(request).map { it.body()?.data }
    }

    override fun setPreferPaymentMethod(preferPaymentMethodRequest: PreferPaymentMethodRequest): Single<Boolean> {
        // The preference is written inside map, so it is stored only when the call emits a
        // response.
        return authenticationService.setPreferPaymentMethod(preferPaymentMethodRequest).map {
            pref.preferred_payment = it.body()?.data?.preferredPayment?.preferPayment
            // The result reflects HTTP success, even if the body carried no preference and null
            // was stored.
            return@map it.isSuccessful
        }
    }

    override fun updateUserProfile(request: UpdateUserProfileRequest): Single<User> {
        return authenticationService.updateUserProfile(request).map { it.body()?.data?.user }
    }

    /**
     * A preference saved by setPreferPaymentMethod wins; if none is saved, the user info's
     * preference is used.
     */
    private fun preferredPayment() = pref.preferred_payment ?: pref.userInfo?.preferPayment
}
