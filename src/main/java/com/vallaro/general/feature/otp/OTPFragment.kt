/*
 * Runs the one-time-code step of sign-up or profile update. Digits typed on the on-screen keypad
 * fill viewOTPInput, and verify sends them with viewModel.otpRequestId. On a MATCH result,
 * onVerificationResultChanged submits the stored RegisterRequest or UpdateUserProfileRequest from
 * SharedAuthenticationViewModel, chosen by otpVerificationTypeData. requestOtp stores the phone in
 * message and counts countDown from 60 down to 0, and onCountChanged keeps resend disabled until
 * the count reaches zero. Clicks and observers are wired through OtpFragmentClickListener and
 * OtpFragmentObserver, each built with this fragment and a number.
 */
package com.vallaro.general.feature.otp

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.bindScope
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.databinding.FragmentOtpBinding
import com.vallaro.general.feature.login.AuthenticationViewModel
import com.vallaro.general.feature.login.SharedAuthenticationViewModel
import com.vallaro.general.model.otp.OTPRequest
import com.vallaro.general.model.otp.OTPStatusType
import com.vallaro.general.model.otp.OTPVerificationRequest
import com.vallaro.general.model.otp.OTPVerificationResult
import com.vallaro.general.model.otp.OTPVerificationType
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.RegisterRequest
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.OtpFragmentClickListener
import unnamed.OtpFragmentObserver

class OTPFragment : BaseFragment<FragmentOtpBinding, AuthenticationViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_otp

    /**
     * Taken from whatever getOrCreateScope returns for this id and name when the fragment is
     * constructed, rather than through the viewModel() delegate.
     */
    override val viewModel: AuthenticationViewModel =
        getOrCreateScope("authentication_scope_id", "authentication_scope").get()

    /**
     * Koin's sharedViewModel scopes this instance to the host activity rather than to this
     * fragment.
     */
    private val sharedViewModel: SharedAuthenticationViewModel by sharedViewModel()

    /**
     * Seconds left before resend is enabled, counted down by requestOtp.
     */
    private val countDown = MutableLiveData<Int>()

    /**
     * Holds the phone number of the latest code request. onMessageChanged shows it, and
     * onResendClick reuses it.
     */
    private val message = MutableLiveData<String>()

    override var hasPaddingTopToolbar = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        viewBinding.includeToolbar.setOnNavigationListener(OtpFragmentClickListener(this, 2))
        viewBinding.includeToolbar.setOnRightIconClick(OtpFragmentClickListener(this, 3))
    }

    private fun setupViews() {
        viewBinding.viewKeyPad.apply {
            // Each digit key appends its own label text, so the labels decide what is entered.
            listOf(tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9).forEach { key ->
                key.setOnClickListener { viewBinding.viewOTPInput.addNumber(key.text) }
            }
            tvDel.setOnClickListener { viewBinding.viewOTPInput.deleteEnd() }
        }
        viewBinding.btnSubmitOtp.setOnClickListener(OtpFragmentClickListener(this, 0))
        viewBinding.tvResend.setOnClickListener(OtpFragmentClickListener(this, 1))
        viewBinding.tvDidNotReceiveSMS.setOnClickListener(OtpFragmentClickListener(this, 4))
    }

    private fun observeViewModel() {
        // The type is read only once, here. Every value other than REGISTER, null included, takes
        // the profile-update branch, and a later change does not switch which request is observed.
        when (sharedViewModel.otpVerificationTypeData.value) {
            OTPVerificationType.REGISTER.type ->
                sharedViewModel.registerData.observe(viewLifecycleOwner, OtpFragmentObserver(this, 0))
            else ->
                sharedViewModel.updateUserProfileRequest.observe(viewLifecycleOwner, OtpFragmentObserver(this, 2))
        }
        countDown.observe(viewLifecycleOwner, OtpFragmentObserver(this, 1))
        message.observe(viewLifecycleOwner, OtpFragmentObserver(this, 3))
        viewModel.userData.observe(viewLifecycleOwner, OtpFragmentObserver(this, 4))
        viewModel.otpVerificationResult.observe(viewLifecycleOwner, OtpFragmentObserver(this, 5))
    }

    private fun requestOtp(phone: String?) {
        viewModel.requestOTP(OTPRequest(phone = phone))
        message.value = phone
        // intervalRange(0, 61, …) emits 0 through 60: the first value at once, then one per
        // second. Mapping 60 − n gives 60, 59, … 0, so the final 0 arrives 60 seconds after the
        // request. The ticks come from a background scheduler, and setting LiveData.value needs
        // the main thread, hence observeOn.
        Observable.intervalRange(0, RESEND_SECONDS + 1, 0, 1, TimeUnit.SECONDS)
            .map { (RESEND_SECONDS - it).toInt() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { countDown.value = it }
            .bindScope(this)
    }

    /**
     * Pairs the stored request id, possibly null, with the digits currently in viewOTPInput.
     */
    private fun verify() {
        viewModel.verifyOTP(
            OTPVerificationRequest(viewModel.otpRequestId.value, viewBinding.viewOTPInput.getOtpString())
        )
    }

    private fun submitVerifiedRequest() {
        // Uses the same REGISTER test as observeViewModel. If the matching request was never
        // stored, nothing is sent.
        if (sharedViewModel.otpVerificationTypeData.value == OTPVerificationType.REGISTER.type) {
            sharedViewModel.registerData.value?.let { viewModel.registerAccount(it) }
        } else {
            sharedViewModel.updateUserProfileRequest.value?.let { viewModel.updateUserInfo(it) }
        }
    }

    companion object {
        /**
         * RESEND_SECONDS + 1 emissions make the countdown end exactly on 0.
         */
        private const val RESEND_SECONDS = 60L

        @JvmStatic
        fun onVerifyClick(fragment: OTPFragment, view: View) {
            fragment.verify()
        }

        @JvmStatic
        fun onResendClick(fragment: OTPFragment, view: View) {
            // Resends to the phone kept in message from the previous request.
            fragment.requestOtp(fragment.message.value)
        }

        @JvmStatic
        fun onBackClick(fragment: OTPFragment, view: View) {
            fragment.findNavController().safePopBackStack()
        }

        @JvmStatic
        fun onCloseClick(fragment: OTPFragment, view: View) {
            // Finishes the whole host activity, not just this screen.
            fragment.requireActivity().finish()
        }

        @JvmStatic
        fun onChangePhoneClick(fragment: OTPFragment, view: View) {
            // Same action as back: pops this screen.
            fragment.findNavController().safePopBackStack()
        }

        @JvmStatic
        fun onRegisterRequestChanged(fragment: OTPFragment, request: RegisterRequest) {
            fragment.requestOtp(request.phone)
        }

        @JvmStatic
        fun onCountChanged(fragment: OTPFragment, count: Int) {
            // Resend stays disabled from 60 down to 1 and is enabled only at exactly 0.
            fragment.viewBinding.tvResend.isEnabled = count == 0
        }

        @JvmStatic
        fun onUpdateProfileRequestChanged(fragment: OTPFragment, request: UpdateUserProfileRequest) {
            fragment.requestOtp(request.phone)
        }

        @JvmStatic
        fun onMessageChanged(fragment: OTPFragment, message: String) {
            fragment.viewBinding.tvMessage.text = message
        }

        @JvmStatic
        fun onUserChanged(fragment: OTPFragment, user: User) {
            fragment.sharedViewModel.onVerificationSuccess(user)
            // The user is handed to the shared view model before the pop, so it already holds the
            // user when this screen leaves.
            fragment.findNavController().safePopBackStack()
        }

        @JvmStatic
        fun onVerificationResultChanged(fragment: OTPFragment, result: OTPVerificationResult) {
            // Any status other than MATCH clears the typed digits so that a new code can be
            // entered.
            if (result.status == OTPStatusType.MATCH.status) {
                fragment.submitVerifiedRequest()
            } else {
                fragment.viewBinding.viewOTPInput.clear()
            }
        }
    }
}
