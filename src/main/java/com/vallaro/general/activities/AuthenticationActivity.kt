/*
 * Hosts the authentication flow and decides where the user goes after a successful login. It reads
 * an optional ActionOpenAuthentication from the launching intent: if one is present, a successful
 * login returns RESULT_OK to the caller; otherwise the task is cleared and the main page starts.
 * Deep links and activity results arriving here are forwarded to any LoginFragment inside the
 * first fragment when that fragment is a NavHostFragment. It also binds the authentication and
 * register scopes to this activity and clears the session when a phone update is canceled.
 */
package com.vallaro.general.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseActivity
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.navigator
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.helpers.workermanager.notification.DeviceTokenSender
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.util.TransitionUtils
import com.vallaro.general.feature.login.AuthenticationViewModel
import com.vallaro.general.feature.login.LoginFragment
import com.vallaro.general.model.login.ActionOpenAuthentication
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import timber.log.Timber

class AuthenticationActivity : BaseActivity(), OnClickBackListener, BaseFragment.BaseFragmentCallback, AuthenCallback, OnUpdatePhoneListener {
    /**
     * Both scopes are created when the activity is constructed and bound in onCreate, so the view
     * model below comes from the authentication scope.
     */
    private val authenticationScope = getOrCreateScope(
        "authentication_scope_id", "authentication_scope"
    )
    private val registerScope = getOrCreateScope(
        "register_scope_id", "register_scope"
    )
    private val authenticationViewModel: AuthenticationViewModel =
        authenticationScope.get()
    private val deviceTokenSender: DeviceTokenSender by inject()
    var actionOpenAuthentication: ActionOpenAuthentication? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast gives null when the extra is missing or of another type, and a null value
        // sends authenSuccess down the startMain path.
        actionOpenAuthentication =
            intent.getSerializableExtra(ARG_ACTION_OPEN_AUTHENTICATION) as? ActionOpenAuthentication

        onBindScope()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_authentication
    }

    private fun onBindScope() {
        bindScope(authenticationScope)
        bindScope(registerScope)
    }

    private fun startMain() {
        // CLEAR_TASK together with CLEAR_TOP removes the existing back stack, so Back from the
        // main page does not return to login.
        val intent =
            Intent(this, navigator.activityNavigator.mainPageActivity)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        startActivity(intent)
        TransitionUtils.transition(this, TransitionUtils.slideInFromRight())
        // The result is set before finish so that a caller waiting for a result still receives
        // RESULT_OK on this path.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleDeepLinkData(intent?.data)
    }

    /**
     * Passes the deep link token to the login screen for email confirmation
     */
    private fun handleDeepLinkData(data: Uri?) {
        val token = data?.getQueryParameter("token")
        Timber.d("Login onNewIntent: $token")
        // Only direct children of the first fragment are searched, and only when it is a
        // NavHostFragment; a null token is still passed on.
        supportFragmentManager.fragments.first()?.apply {
            if (this is NavHostFragment) {
                childFragmentManager.fragments.forEach {
                    if (it is LoginFragment) {
                        it.confirmEmail(token)
                    }
                }
            }
        }
    }

    override fun onClickBack() {
        onBackPressed()
    }

    override fun authenSuccess() {
        // A non-null action means another screen opened login for a result, so control returns
        // there instead of starting the main page.
        if (actionOpenAuthentication != null) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        } else {
            startMain()
        }
        // This runs on both branches, after finish or the new activity has been requested.
        deviceTokenSender.sendDeviceToken()
    }

    override fun onInvalidToken() {
        Timber.d("AuthenticationActivity: Token is invalid or expired")
    }

    override fun onUpdatePhoneCanceled() {
        // Canceling the phone update clears the session held by the authentication view model.
        authenticationViewModel.clearSession()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult: $requestCode $resultCode")
        // Results are relayed the same way as deep links, because the LoginFragment lives in the
        // NavHostFragment's child manager.
        supportFragmentManager.fragments.first()?.apply {
            if (this is NavHostFragment) {
                childFragmentManager.fragments.forEach {
                    if (it is LoginFragment) {
                        it.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }
        }
    }

    companion object {
        const val ARG_ACTION_OPEN_AUTHENTICATION = "arg_action_open_authentication"
        const val REQUEST_CODE_GUEST_LOGIN = 100
        const val REQUEST_CODE_HOME_COUPON = 101
        const val REQUEST_CODE_SPLASH = 102
    }
}
