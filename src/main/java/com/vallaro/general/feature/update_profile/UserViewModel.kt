/*
 * Declares the shared state and operations of the user-account view model. Subclasses implement
 * the profile, payment, feedback, logout and deletion work on the given schedulers and report
 * results through the observable holders below. One-shot outcomes use SingleLiveEvent so each is
 * handled once, while lasting state such as the profile and phone codes uses MutableLiveData.
 */
package com.vallaro.general.feature.update_profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.AccountFunction
import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.faq.FeedbackRequest
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.PreferPaymentMethodRequest
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

abstract class UserViewModel(schedulerProvider: SchedulerProvider) : AbstractViewModel
(schedulerProvider) {

    // Overrides inherit the isSocialRegister default of false and cannot redeclare it, so a call
    // without the flag always passes false.
    abstract fun updateUserInfo(
        request: UpdateUserProfileRequest,
        isSocialRegister: Boolean = false
    )

    abstract fun deleteSavedCard(parent_uuid: String, saved_card_uuid: String)

    abstract fun retryFetchingAddresses(showErrorDialog: Boolean)

    abstract fun getPaymentMethods()

    abstract fun getAccountFunctions(): List<AccountFunction>

    abstract fun setPreferPaymentMethod(request: PreferPaymentMethodRequest)

    abstract fun sendFeedback(request: FeedbackRequest)

    abstract fun getUserProfile()
    abstract fun isPhoneChanged(phone: String?): Boolean

    abstract fun getStoredUserProfile(): User?

    abstract fun getManualConfigs(): ManualConfig?

    abstract fun deleteAccount()

    abstract fun logout()

    // currentUser and socialLoginMethod are plain fields, not observable, so changing them
    // notifies no view.
    var currentUser: User? = null

    var socialLoginMethod: Int? = null

    val phoneCodes = MutableLiveData<List<String>>()

    // These holders are var, so observers bound to one instance miss events posted to a
    // replacement.
    var updatedUserData = SingleLiveEvent<User>()

    var logoutResult = SingleLiveEvent<Any>()

    var userProfileData = MutableLiveData<User>()

    var sendFeedbackData = MutableLiveData<Boolean>()

    abstract fun isPushNotificationEnabled(context: Context): Boolean

    abstract fun isLoggedIn(): Boolean

    abstract fun getLanguage(): String?

    val onDeleteAccountSuccess = MutableLiveData<Boolean>()

    val _itemPayments  = SingleLiveEvent<List<ItemPayment>>()
}
