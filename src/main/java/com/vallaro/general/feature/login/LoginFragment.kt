/*
 * Runs the login screen for email/password, Facebook and Google sign-in. onViewCreated binds the
 * navigator, registers the social view model, passes any deep-link token to email confirmation,
 * wires the views and then subscribes to view-model events. Login results from
 * AuthenticationViewModel and SocialLoginViewModel reach the host through authenCallback,
 * phone-number updates route to the update-info screen, and social data is handed to the
 * activity-scoped SharedAuthenticationViewModel. A delayed check of the activity's
 * actionOpenAuthentication can auto-open sign-up or forgot-password by clicking those views.
 */
package com.vallaro.general.feature.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenCallback
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.runDelayed
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentLoginBinding
import com.vallaro.general.feature.weakpassword.WeakPasswordDialog
import com.vallaro.general.model.login.ActionOpenAuthentication
import com.vallaro.general.model.login.CreateAccountAction
import com.vallaro.general.model.login.ForgotPasswordAction
import com.vallaro.general.model.login.LoginAction
import com.vallaro.general.model.login.LoginFacebookAction
import com.vallaro.general.model.login.LoginGoogleAction
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import timber.log.Timber

@SubDefault
@Keep
class LoginFragment : BaseFragment<FragmentLoginBinding, AuthenticationViewModel>() {
    override val layoutId: Int = R.layout.fragment_login
    /**
     * Resolved from the activity on first access, so other fragments in the same activity that ask
     * for SharedAuthenticationViewModel read what this screen sets.
     */
    private val sharedViewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<SharedAuthenticationViewModel>() }
    val authenticationNavigator: AuthenticationNavigator by lazy(LazyThreadSafetyMode.NONE) { get<AuthenticationNavigator>() }
    val coreViewModel: CoreViewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<CoreViewModel>() }

    /**
     * A property initializer, so the scope lookup runs when the fragment object is constructed,
     * before onAttach; the instance comes from the named scope, not from this fragment's own
     * view-model store.
     */
    override val viewModel: AuthenticationViewModel = getOrCreateScope(
        "authentication_scope_id",
        "authentication_scope"
    ).get<AuthenticationViewModel>()

    val socialViewModel: SocialLoginViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<SocialLoginViewModel>() }
    lateinit var edtEmailHolder: EditEmailHolder
    lateinit var edtPasswordHolder: EditPasswordHolder
    private var onClickBackListener: OnClickBackListener? = null
    override var hasPaddingTopToolbar: Boolean = false
    private var authenCallback: AuthenCallback? = null


    /**
     * setupViews must run before observeViewModel, because observers can call onLoginSuccess,
     * which reads the lateinit edtEmailHolder and would throw if it were not yet assigned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        authenticationNavigator.bind(this.findNavController())
        addViewModel(socialViewModel)
        handleDeepLink()
        setupViews()
        observeViewModel()
    }

    /**
     * Each callback is kept only if the host implements it; otherwise it stays null and every
     * later ?. call is skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnClickBackListener) {
            onClickBackListener = context
        }
        if (context is AuthenCallback) {
            authenCallback = context
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreenView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The pending-action check runs 80 ms later rather than here, and reads the activity's
        // actionOpenAuthentication at that moment.
        runDelayed(80L, TimeUnit.MILLISECONDS) {
            navigateToSignUpIfAny()
        }
    }

    private fun handleDeepLink() {
        // When there is no "token" argument, null is still passed on to confirmEmail; the log
        // shows "<redacted>" or null, never the token itself.
        val confirmToken = arguments?.getString("token")
        Timber.d("Login: getDeepLinkData = ${if (confirmToken != null) "<redacted>" else null}")
        confirmEmail(confirmToken)
    }


    private fun navigateToSignUpIfAny() {
        // Any value other than the two handled ones, including null and PENDING_SIGN_UP, leaves
        // the screen unchanged.
        when (getActionOpenAuthentication()) {
            ActionOpenAuthentication.OPEN_SIGN_UP -> {
                // The synthetic click runs CreateAccountAction and its trackAccountCta("sign up")
                // callback, exactly as a user tap would; the flag becomes PENDING_SIGN_UP rather
                // than null.
                viewBinding.tvCreateAccount.performClick()
                (activity as? AuthenticationActivity)?.actionOpenAuthentication = ActionOpenAuthentication.PENDING_SIGN_UP
            }

            ActionOpenAuthentication.OPEN_FOR_GOT_PASSWORD -> {
                // Clearing the flag to null afterwards means a later run of this check does
                // nothing.
                viewBinding.tvForgotPassword.performClick()
                (activity as? AuthenticationActivity)?.actionOpenAuthentication = null
            }

            else -> Unit
        }
    }

    private fun observeViewModel() {
        socialViewModel.isLoading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        socialViewModel.loginFail.observe(viewLifecycleOwner) {
            showIOSDialogWithPositive(
                getString(R.string.error_title),
                getString(R.string.msg_social_login_fail),
                getString(R.string.msg_ok)
            ) {}
        }

        socialViewModel.loginSuccess.observe(viewLifecycleOwner) { socialUser ->
            if (socialUser.resettedPassword == true) {
                showIOSDialogWithPositive(
                    getString(R.string.error_title),
                    getString(R.string.msg_social_login_fail_by_security),
                    getString(R.string.msg_continue)
                ) {
                    // In the reset case, the social login continues only after the user taps the
                    // continue button.
                    viewModel.handleSocialSuccess(socialUser)
                }
            } else {
                viewModel.handleSocialSuccess(socialUser)
            }
        }

        viewModel.userData.observeSafeExt(this) {
            // Email login ends through onLoginSuccess, which also tracks user properties and
            // clears the email field.
            viewModel.onEmarsysSetContact(globalConfig.emarsys.emarsysConfig, it.customize4)
            onLoginSuccess()
        }
        viewModel.onShowWeakPassword.observeExt(this) {
            showWeakPasswordDialog()
        }
        viewModel.onUpdatePhoneNumber.observeExt(this) {
            // The update-info screen is opened first, and then the social data it needs is placed
            // in the shared view model.
            authenticationNavigator.openUpdateUserInfo()
            sharedViewModel.setSocialLoginData(it)
        }
        // Social login notifies the host directly, skipping onLoginSuccess, so no
        // trackUserProperties call and no email reset happen on this path.
        viewModel.socialLoginData.observeSafeExt(this) {
            viewModel.trackingSocialLoginSuccess(it, socialViewModel.loginType)
            viewModel.onEmarsysSetContact(globalConfig.emarsys.emarsysConfig, it.customize4)
            authenCallback?.authenSuccess()
        }

        viewModel.confirmedUserData.observeSafeExt(this) {
            authenCallback?.authenSuccess()
        }

        viewModel.shareSocialMethodData.observeSafeExt(this) {
            sharedViewModel.setSocialLoginMethodData(it)
        }
    }

    private fun setupViews() = viewBinding.apply {
        // Both inputs are masked for FullStory session capture.
        FS.mask(etEmail)
        FS.mask(etPassword)
        isUseFingerPrint = globalConfig.useFingerPrint

        // Social login counts as disabled only when both the Google flag and the Facebook flag are
        // false.
        isDisableSocialLogin =
            !globalConfig.isShowGoogleLoggin && !globalConfig.isShowLoginFacebook

        // Only the Facebook icon and its spacer are hidden by config here; the Google icon's
        // visibility is not changed.
        ivFacebookLogin.showOrGone(globalConfig.isShowLoginFacebook)
        spaceBetweenFbGoogle.showOrGone(globalConfig.isShowLoginFacebook)

        backListener = View.OnClickListener {
            onClickBackListener?.onClickBack()
        }

        edtEmailHolder = EditEmailHolder(etEmail, txtErrorEmail).apply {
            onHasFocusListener = {
                coreViewModel.trackMethod("login_started", "email")
            }
        }
        edtPasswordHolder = EditPasswordHolder(etPassword, txtErrorPassword)
        // The login button's enabled state follows the Boolean this listener receives for the two
        // holders together.
        arrayOf<EditTextValidation>(edtEmailHolder, edtPasswordHolder).setOnValidChangedListener {
            btnLogin.isEnabled = it
        }

        // The keyboard action on the password field and the button click each get their own
        // LoginAction instance.
        etPassword.setOnEditorActionListener(LoginAction(this@LoginFragment))
        btnLogin.setOnClickListener(LoginAction(this@LoginFragment))
        tvForgotPassword.setOnClickListener(ForgotPasswordAction(this@LoginFragment))
        tvCreateAccount.setOnClickListener(CreateAccountAction(this@LoginFragment) {
            trackAccountCta("sign up")
        })

        // Social click listeners are attached only when the matching config flag is on.
        if (globalConfig.isShowLoginFacebook) ivFacebookLogin.setOnClickListener(
            LoginFacebookAction(
                this@LoginFragment
            )
        )
        if (globalConfig.isShowGoogleLoggin) ivGoogleLogin.setOnClickListener(LoginGoogleAction(this@LoginFragment))
    }

    private fun showWeakPasswordDialog() {
        showDialogFragment("WeakPasswordDialog") {
            WeakPasswordDialog.newInstance().apply {
                // Choosing the suggested password sends it to updatePassword; dismissing the
                // dialog still completes the login through onLoginSuccess.
                onClickUseThisPasswordListener = { newPass ->
                    viewModel.updatePassword(newPass)
                }
                onCancelListener = {
                    onLoginSuccess()
                }
            }
        }
    }

    private fun trackScreenView() {
        coreViewModel.trackScreenView(
            "account.login",
            "account"
        )
    }

    fun confirmEmail(token: String?) {
        viewModel.confirmEmail(token)
    }

    /**
     * Requires setupViews to have run, since both holders are lateinit.
     */
    fun reset() {
        edtEmailHolder.reset()
        edtPasswordHolder.reset()
    }

    fun getActionOpenAuthentication() =
        (activity as? AuthenticationActivity)?.actionOpenAuthentication

    fun trackAccountCta(value: String) {
        coreViewModel.trackCta(
            eventName = "account_screen",
            value = value,
            screenName = "account.login",
            screenType = "account"
        )
    }

    /**
     * Only the email field is reset here; the password holder keeps its content.
     */
    internal fun onLoginSuccess() {
        coreViewModel.trackUserProperties()
        edtEmailHolder.reset()
        authenCallback?.authenSuccess()
    }
}
