/*
 * Collects or corrects a social-login user's profile details and then submits them to finish
 * sign-in. The form comes from view components taken from the authentication Koin scope, and
 * UpdateUserInfoComponentHandler lays them out and reports clicks back to this fragment. A
 * submitted request either goes to the OTP screen through sharedViewModel or is sent straight to
 * userViewModel, depending on globalConfig. sharedViewModel also supplies the social login method
 * and user data used to prefill the form, and keeps the request so the form can be refilled after
 * state restore. An attached OnUpdatePhoneListener is cleared on either success path, and is told
 * of a cancel if the screen is left for good any other way.
 */
package com.vallaro.general.feature.signup

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.activities.OnUpdatePhoneListener
import com.vallaro.general.base.BaseRegisterFragment
import com.vallaro.general.base.WebViewBottomSheetDialogFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.config.converter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.getScopeSafe
import com.vallaro.general.base.extensions.goneToBottom
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.extensions.showFromBottom
import com.vallaro.general.base.extensions.startOtherApplication
import com.vallaro.general.base.view.WhatKindOfPizza
import com.vallaro.general.base.widgets.getDimensionNumber
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.FragmentUpdateUserInfoBinding
import com.vallaro.general.feature.update_profile.UserViewModel
import com.vallaro.general.model.login.LoginMethod
import com.vallaro.general.model.otp.OTPVerificationType
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.NameParam
import java.util.Date
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.qualifier.named
import timber.log.Timber

class UpdateUserInfoFragment : BaseRegisterFragment<FragmentUpdateUserInfoBinding>() {

    companion object {
        /**
         * Enum values are cached once, so the picker labels and the index passed to its listener
         * refer to the same order.
         */
        private val WHAT_KIND_OPTIONS = WhatKindOfPizza.values()
    }

    /**
     * Resolved while the fragment is constructed. A missing scope yields null through the safe
     * call, and a missing bean is logged and also yields null, which makes getUpdateUseComponents
     * return an empty list.
     */
    private val updateUseInfoComponentProvider: ComponentProvider? = try {
        getScopeSafe("authentication_scope_id")?.get<ComponentProvider>(
            named(
                "qualifier_name_update_use_info_components"
            )
        )
    } catch (ex: NoBeanDefFoundException) {
        Timber.e(ex)
        null
    }

    /**
     * Created on first use without synchronization, so it must only be touched from one thread.
     */
    private val userViewModel: UserViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<UserViewModel>()
    }

    /**
     * Keeps the most recently opened web sheet so content that arrives later through
     * onShowContentLiveData can be pushed into it.
     */
    private var webViewBottomSheetDialogFragment: WebViewBottomSheetDialogFragment? = null
    /**
     * Set in onAttach only when the host implements the interface, and nulled on success so that
     * onStop does not report a cancel.
     */
    private var onUpdatePhoneListener: OnUpdatePhoneListener? = null

    override val layoutId: Int
        get() = R.layout.fragment_update_user_info

    override val handler: BaseRegisterComponentHandler?
        get() = updateUserInfoComponentHandler

    private var socialLoginData: User? = null

    val updateUserInfoComponentHandler: UpdateUserInfoComponentHandler by lazy(LazyThreadSafetyMode.NONE) {
        get<UpdateUserInfoComponentHandler>()
    }

    override fun initView() {
        // init loop view
        viewBinding.llDatePicker.goneToBottom()
        // Done only hides the panel, because the loop view listener has already applied each
        // selection as it changed.
        viewBinding.tvDone.setOnClickListener {
            viewBinding.llDatePicker.goneToBottom()
        }
        // Measures the loop view with unconstrained (0, UNSPECIFIED) specs before its text size is
        // set.
        viewBinding.loopView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        viewBinding.loopView.setTextSize(resources.getDimensionNumber(R.dimen.text_size_hero))

        // The handler must be initialised with its components before the listeners and the flags
        // below are applied to it. The email field is disabled because it is filled from the
        // social data in observeViewModel.
        updateUserInfoComponentHandler.let {
            it.init(requireContext(), viewBinding.llRegisterContent, getUpdateUseComponents())
            it.setEnableEmail(false)
            it.setOnClickDatePickerListener { openDatePickerDialog() }
            it.setOnClickTermOfUseListener { showTermOfUseDialog() }
            it.setOnClickPrivatePolicyListener { showPrivatePolicyDialog() }
            it.setOnClickUpdateUserInfoListener { request -> checkToShowOTPPage(request) }
            it.setOnClickWhatKindOfPickerListener { showOptionPicker() }
            it.setTextBtnUpdate(getString(R.string.txt_sign_in))
        }
    }

    /**
     * With OTP enabled, the request and the SOCIAL_LOGIN type are stored in sharedViewModel for
     * the OTP screen, and the same request is what onViewStateRestored reads back. Otherwise the
     * profile is updated directly, and success arrives through userViewModel.updatedUserData.
     */
    private fun checkToShowOTPPage(request: UpdateUserProfileRequest) {
        if (globalConfig.isShowOtpVerification) {
            sharedViewModel.setUpdateUserProfileData(request)
            sharedViewModel.setOtpVerificationTypeData(OTPVerificationType.SOCIAL_LOGIN.type)
            authenticationNavigator.openOtp()
        } else {
            userViewModel.updateUserInfo(request, true)
        }
    }

    private fun getUpdateUseComponents(): List<ViewComponent> {
        // A null provider yields an empty list, so init still runs but the form has no components.
        return updateUseInfoComponentProvider?.getComponents(requireContext()).orEmpty()
    }

    override fun setUpToolbar() {
        SimpleToolbarContext(requireContext(), viewBinding.toolbar).apply {
            currentState = SimpleToolbarState.BACK
            onToolbarClickBackListener = {
                hideSoftKeyboard(view)
                findNavController().safePopBackStack()
            }
            init()
        }
    }

    override fun observeViewModel() {

        // Content is requested by getTermOfUse or getPrivatePolicy and arrives asynchronously. It
        // is dropped if the sheet has since been dismissed or was never added.
        viewModel.onShowContentLiveData.observeExt(this) { content ->
            webViewBottomSheetDialogFragment?.let { webViewBottomSheetDialogFragment ->
                if (webViewBottomSheetDialogFragment.isAdded) {
                    webViewBottomSheetDialogFragment.showContent(content)
                }
            }
        }

        viewModel.onRegisterSuccessLiveDate.observeExt(this) {
            // Clearing the listener before reporting success keeps onStop from also reporting a
            // cancelled phone update.
            onUpdatePhoneListener = null
            authenticationCallback?.authenSuccess()
        }

        viewModel.onRegisterSuccessAndNeedVerifyLiveDate.observeExt(this) {
            // After sign-up that needs email verification, OK pops this screen and then tries to
            // open the Gmail app.
            showIOSDialogWithPositive(
                getString(R.string.txt_verification_email_title),
                getString(R.string.txt_verification_email),
                getString(R.string.msg_ok)
            ) {
                findNavController().safePopBackStack()
                context?.startOtherApplication("com.google.android.gm")
            }
        }

        sharedViewModel.socialLoginMethod.observeExt(this) { loginType ->
            userViewModel.socialLoginMethod = loginType
            // Maps the login type to a provider label. Any unlisted type, including null, falls
            // back to the generic social label.
            val socialTitle = when (loginType) {
                LoginMethod.FACEBOOK.type -> {
                    getString(R.string.txt_facebook)
                }

                LoginMethod.GOOGLE.type -> {
                    getString(R.string.txt_google)
                }

                LoginMethod.YAHOO.type -> {
                    getString(R.string.txt_yahoo)
                }

                LoginMethod.TWITTER.type -> {
                    getString(R.string.txt_twitter)
                }

                else -> {
                    getString(R.string.txt_social)
                }
            }

            viewBinding.toolbar.setTitleName(getString(R.string.txt_connect_with_social, socialTitle))
        }

        sharedViewModel.socialLoginData.observeSafeExt(this) { user ->
            socialLoginData = user
            updateUserInfoComponentHandler.run {
                setEmail(socialLoginData?.email)
                setName(NameParam(socialLoginData?.firstName, socialLoginData?.lastName))
                // A birthday that fails to parse leaves the birthday field unchanged. The flags
                // treat only 1 as checked, so 0 or any other value unchecks them.
                converter.dateTime.parseBirthday(user.birthDate)?.let {
                    setBirthday(it)
                }
                setTermOfUseCheck(user.termConditions == 1)
                setCheckBoxSpecial(user.receiveAdsMail == 1)
                // Re-runs validation after the fields were filled programmatically, so the submit
                // state matches the prefilled data.
                onValidation()
            }
        }

        userViewModel.updatedUserData.observeExt(this) {
            // This is the success path for the direct update chosen in checkToShowOTPPage.
            onUpdatePhoneListener = null
            authenticationCallback?.authenSuccess()
        }
        userViewModel.apiError.observeExt(this) {
            handleError(it)
        }
    }

    private fun showTermOfUseDialog() {
        // Both dialogs use the same tag, so whichever is shown replaces the reference stored here.
        webViewBottomSheetDialogFragment =
            showDialogFragment("WebViewBottomSheetDialogFragment") {
                WebViewBottomSheetDialogFragment.newInstance(getString(R.string.txt_term_condition_title))
            }
        // load content
        viewModel.getTermOfUse()
    }

    private fun showPrivatePolicyDialog() {
        webViewBottomSheetDialogFragment =
            showDialogFragment("WebViewBottomSheetDialogFragment") {
                WebViewBottomSheetDialogFragment.newInstance(getString(R.string.txt_privacy_policy))
            }
        // load content
        viewModel.getPrivatePolicy()
    }

    private fun showOptionPicker() {
        viewBinding.llDatePicker.showFromBottom()
        // Masks the picker panel from FullStory session capture.
        FS.mask(viewBinding.llDatePicker)
        viewBinding.loopView.apply {
            // The options list reuses the panel and loop view from initView, overriding the
            // dimension-based text size with 18f.
            setTextSize(18f)
            setNotLoop()
            setInitPosition(0)
            setLineSpacingMultiplier(0f)
            // An index outside the options array is ignored through getOrNull. For example, index
            // 0 selects the first WhatKindOfPizza value.
            setListener { index ->
                WHAT_KIND_OPTIONS.getOrNull(index)?.let {
                    updateUserInfoComponentHandler.setFavouritePizzaKind(it)
                }
            }
            // Labels are built in enum order from each value's string resource, matching the
            // indices the listener receives.
            WHAT_KIND_OPTIONS.map { resources.getString(it.textRestId) }.toList().run {
                setItems(this)
            }

        }
    }

    private fun setBirthdayText(date: Date) {
        updateUserInfoComponentHandler.run {
            setBirthday(date)
        }
    }

    /**
     * Called by the base fragment when its date picker finishes, and routes the chosen date into
     * the form.
     */
    override fun datePickerOnDone(date: Date) {
        setBirthdayText(date)
    }

    /**
     * The current birthday is read from the handler, so the base class sees whatever the form
     * holds.
     */
    override val birthday: Date? get() {
        return updateUserInfoComponentHandler.getBirthday()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is OnUpdatePhoneListener) {
            onUpdatePhoneListener = context
        }
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen for good (removed or host finishing) by any route other than the two
        // success paths above counts as a cancelled phone update for the attached host.
        if (isRemoving || activity?.isFinishing == true) {
            onUpdatePhoneListener?.onUpdatePhoneCanceled()
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // A request is only present if the OTP path stored one earlier. This runs after the views
        // restore their own state, so the stored request overrides the restored field values.
        sharedViewModel.updateUserProfileRequest.value?.let { updateUserProfileRequest ->
            reBindData(updateUserProfileRequest)
        }
    }

    private fun reBindData(updateUserProfileRequest: UpdateUserProfileRequest) {
        // Unlike the social prefill, this also restores gender and phone number from the stored
        // request.
        updateUserInfoComponentHandler.run {
            setName(
                NameParam(
                    updateUserProfileRequest.firstName,
                    updateUserProfileRequest.lastName
                )
            )
            converter.dateTime.parseBirthday(updateUserProfileRequest.birthDate)?.let {
                setBirthday(it)
            }
            setGender(updateUserProfileRequest.gender)
            setEmail(updateUserProfileRequest.email)
            setPhoneNumber(updateUserProfileRequest.phone)
            setTermOfUseCheck(updateUserProfileRequest.termConditions == 1)
            setCheckBoxSpecial(updateUserProfileRequest.receiveAdsMail == 1)
            onValidation()
        }
    }

}
