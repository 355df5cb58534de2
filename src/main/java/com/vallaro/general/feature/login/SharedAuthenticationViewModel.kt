/*
 * Holds data shared between authentication screens as LiveData, each stream exposed read-only and
 * written through its own setter. One screen stores an OTP type, a register request, a social
 * login method and user, or a profile update request, and observers on another screen react to
 * them. onVerificationSuccess pushes the verified user, and resendOtp re-emits the stored profile
 * request so its observers run again.
 */
package com.vallaro.general.feature.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.RegisterRequest

class SharedAuthenticationViewModel : ViewModel() {

  private val _otpVerificationTypeData = MutableLiveData<Int>()
  val otpVerificationTypeData: LiveData<Int> = _otpVerificationTypeData

  private val _registerData = MutableLiveData<RegisterRequest>()
  val registerData: LiveData<RegisterRequest> = _registerData

  private val _socialLoginMethod = MutableLiveData<Int>()
  val socialLoginMethod: LiveData<Int> = _socialLoginMethod

  private val _socialLoginData = MutableLiveData<User>()
  val socialLoginData: LiveData<User> = _socialLoginData

  private val _updateUserInfoData = MutableLiveData<UpdateUserProfileRequest>()
  val updateUserProfileRequest: LiveData<UpdateUserProfileRequest> = _updateUserInfoData

  private val _onVerificationSuccess = SingleLiveEvent<User>()
  val onVerificationSuccess: SingleLiveEvent<User> = _onVerificationSuccess

  fun setOtpVerificationTypeData(otpType: Int) {
    _otpVerificationTypeData.value = otpType
  }

  /**
   * These setters use value, which LiveData allows only on the main thread; a null argument
   * replaces the stored value with null, which observers then receive.
   */
  fun setRegisterData(data: RegisterRequest?) {
    _registerData.value = data
  }

  fun setSocialLoginMethodData(provider: Int) {
    _socialLoginMethod.value = provider
  }

  fun setSocialLoginData(data: User?) {
    _socialLoginData.value = data
  }

  fun setUpdateUserProfileData(data: UpdateUserProfileRequest?) {
    _updateUserInfoData.value = data
  }

  fun onVerificationSuccess(user: User){
    _onVerificationSuccess.value = user
  }

  fun resendOtp() {
    // Trigger action update user info to resend OTP
    _updateUserInfoData.postValue(_updateUserInfoData.value)
  }
}
