/*
 * Runs Facebook sign-in for the login fragment. Building the object routes the fragment's activity
 * results for the SDK login code into a callback manager and registers a LoginManager callback on
 * it. A click clears any earlier Facebook session and starts a read-permission login. On success,
 * a Graph "me" request fetches the profile, and a non-empty email plus access-token data go to the
 * social view model, whose result is published on the fragment's view model.
 */
package com.vallaro.general.model.login

import android.view.View
import androidx.core.os.bundleOf
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.vallaro.general.base.extensions.block
import com.vallaro.general.feature.login.LoginFragment
import timber.log.Timber

class LoginFacebookAction(private val fragment: LoginFragment) : View.OnClickListener {
    companion object {
        // Read permissions requested when logging in with Facebook
        private val REQUEST_PERMISSION: List<String> = listOf("public_profile", "email")
        private const val REQUEST_PARAMS = "id,name,email,gender,birthday"
        /**
         * The SDK's login request code, used both to pick out the fragment's activity results and
         * when forwarding them to the callback manager.
         */
        val REQUEST_CODE = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
    }

    /**
     * The same manager receives the forwarded activity results and holds the LoginManager
     * callback, so results reach the FacebookCallback below.
     */
    var facebookCallbackManager: CallbackManager? = CallbackManager.Factory.create()

    /**
     * Registration happens at construction, so the object must be built before a login result
     * comes back to the fragment.
     */
    init {
        block(fragment) {
            activityResult.of(REQUEST_CODE) { resultCode, intent ->
                facebookCallbackManager?.onActivityResult(REQUEST_CODE, resultCode, intent)
            }
            LoginManager.getInstance().registerCallback(
                    facebookCallbackManager,
                    object : FacebookCallback<LoginResult> {
                        override fun onSuccess(result: LoginResult) {
                            // Loading stays on while the Graph request runs; only cancel clears it
                            // here.
                            socialViewModel.isLoading.value = true
                            handleSuccess(result)
                        }

                        override fun onCancel() {
                            socialViewModel.isLoading.value = false
                        }

                        override fun onError(error: FacebookException) {
                            // Logs only when at least one Timber tree is planted.
                            if (Timber.treeCount() > 0) {
                                Timber.d("Facebook:onError $error")
                            }
                            socialViewModel.notifyFail()
                        }
                    })
        }
    }

    fun handleSuccess(result: LoginResult?) {
        block(fragment) {
            val userToken = result?.accessToken?.token
            // The user id is passed in the first credential slot and the token string in the
            // second.
            val authToken = result?.accessToken?.userId
            val request = GraphRequest.newMeRequest(
                    result?.accessToken
            ) { obj, _ ->
                if (obj != null && obj.has("email")) {
                    // A present but empty email is treated like a missing one and fails the login.
                    val email: String? = obj.getString("email")
                    if (email.isNullOrEmpty()) {
                        socialViewModel.notifyFail()
                        return@newMeRequest
                    }
                    // The result is delivered through then(this) and stored in
                    // shareSocialMethodData.
                    socialViewModel.loginWithCredential(authToken, userToken, LoginMethod.FACEBOOK.type, "", "", email).then(this) { data ->
                        viewModel.shareSocialMethodData.value = data
                    }
                } else {
                    socialViewModel.notifyFail()
                }
            }
            // Limits the Graph response to these fields, though only email is read.
            val parameters = bundleOf("fields" to REQUEST_PARAMS)
            request.parameters = parameters
            request.executeAsync()
        }
    }

    override fun onClick(v: View?) {
        fragment.reset()
        // Loading is set before the SDK screen opens; onSuccess, onCancel or onError update it
        // later.
        fragment.socialViewModel.isLoading.value = true
        // Logging out first drops any cached Facebook session, so each click starts a fresh login.
        LoginManager.getInstance().logOut()
        LoginManager.getInstance()
                .logInWithReadPermissions(
                        fragment.requireActivity(), REQUEST_PERMISSION
                )
    }
}
