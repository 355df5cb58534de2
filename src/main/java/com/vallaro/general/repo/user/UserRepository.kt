/*
 * Contract for account-level operations. Each one returns an RxJava Single that emits one value or
 * an error.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.model.contact_us.FeedbackData
import com.vallaro.general.model.faq.FeedbackRequest
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.PreferPaymentMethodRequest
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

import io.reactivex.Single

interface UserRepository {
    fun sendFeedback(request: FeedbackRequest): Single<FeedbackData>
    fun logout(): Single<Any>
    fun deleteAccount(): Single<Boolean>
    /**
     * Returns the same ItemPayment list type that PaymentMapper builds, with the preferred item
     * marked as selected.
     */
    fun getPaymentMethods(): Single<List<ItemPayment>>
    fun setPreferPaymentMethod(preferPaymentMethodRequest: PreferPaymentMethodRequest): Single<Boolean>
    fun deleteSavedCard(uuid: String): Single<Boolean>
    fun getUserProfile(): Single<User>
    fun updateUserProfile(request: UpdateUserProfileRequest): Single<User>
    /**
     * Takes input text and emits its kana form as a single string.
     */
    fun convertTextToKana(text: String): Single<String>

}
