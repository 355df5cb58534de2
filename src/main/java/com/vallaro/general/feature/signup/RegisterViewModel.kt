/*
 * Declares the state that a registration screen observes and the operations a concrete view model
 * must supply. Results come back through the LiveData fields, not through return values.
 */
package com.vallaro.general.feature.signup

import androidx.lifecycle.MutableLiveData

import com.vallaro.general.analytics.emarsys.config.EmarsysSdkConfig
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.signup.RegisterRequest

abstract class RegisterViewModel(
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    abstract fun getLanguage(): String?
    abstract fun getPrivatePolicy()
    abstract fun getTermOfUse()
    abstract fun getAllergenInformation()
    abstract fun verifyEmail(email: String)
    abstract fun register(request: RegisterRequest)
    abstract fun onEmarsysSetContact(
        config: EmarsysSdkConfig?,
        customize4: String?
    )

    val phoneCodes = MutableLiveData<List<String>>()
    val onShowContentLiveData = MutableLiveData<String>()
    val isShowTermsLoadingLiveData = MutableLiveData<Boolean>()
    /**
     * Success has two outputs: this holder of the user, and the event below for users who still
     * need verification.
     */
    val onRegisterSuccessLiveDate = MutableLiveData<User>()
    val onRegisterSuccessAndNeedVerifyLiveDate = SingleLiveEvent<User>()
    /**
     * A plain property, not observable, so changing it notifies no one.
     */
    var verifyEmailErrorText: String? = null
    /**
     * Declared var: replacing the instance leaves existing observers attached to the old one.
     */
    var verifyEmailExistsStatus = SingleLiveEvent<Boolean>()
    var emailProgressLoading = SingleLiveEvent<Boolean>()
}
