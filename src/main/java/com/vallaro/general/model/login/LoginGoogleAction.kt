/*
 * Runs Google sign-in for the login screen as the click handler of its button. A click resets
 * state, sets the loading flag, signs the client out and, once that completes, launches the
 * sign-in intent under REQUEST_CODE. The init block registers the result handler for that same
 * code at construction. An OK result hands the account task to handleSuccess, which sends the id,
 * ID token, Google type, names and email to loginWithCredential, then logs a success event. Any
 * other result code reports a fail.
 */
package com.vallaro.general.model.login

import android.app.Activity
import android.view.View
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.block
import com.vallaro.general.base.extensions.subscribe
import com.vallaro.general.feature.login.LoginFragment

class LoginGoogleAction(private val fragment: LoginFragment) : View.OnClickListener {

    /**
     * Requests an ID token for the configured web client id plus the email; handleSuccess forwards
     * both.
     */
    private val googleSignInOption =
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(globalConfig.googleDefaultWebClientId)
            .requestEmail()
            .build()

    private var googleSignInClient: GoogleSignInClient? =
        GoogleSignIn.getClient(fragment.requireActivity(), googleSignInOption)

    init {
        block(fragment) {
            // Registered at construction, before any click can launch an intent with this code.
            activityResult.of(REQUEST_CODE, { resultCode, data ->
                if (resultCode == Activity.RESULT_OK) {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    try {
                        // The task result throws ApiException when sign-in failed; the loading flag is
                        // then cleared, with no fail notice.
                        handleSuccess(task)
                    } catch (e: ApiException) {
                        socialViewModel.isLoading.value = false
                    }
                } else {
                    socialViewModel.notifyFail()
                }
            })
        }
    }

    fun handleSuccess(task: Task<GoogleSignInAccount>?) {
        block(fragment) {
            // getResult throws ApiException on a failed sign-in, and the init handler catches it.
            // A null task reports a fail and skips the login call.
            val account = task?.getResult(ApiException::class.java) ?: run {
                socialViewModel.notifyFail()
                return@block
            }
            socialViewModel.loginWithCredential(
                account.id, account.idToken, LoginMethod.GOOGLE.type,
                account.givenName, account.familyName, account.email
            ).subscribe(this) {
                socialViewModel.isLoading.value = true
                viewModel.shareSocialMethodData.value = it
            }

            // Runs right after subscribe is called, without waiting for its callback.
            viewModel.logEventLoginGoogleSuccess(account)
        }
    }

    override fun onClick(v: View?) {
        block(fragment) {
            reset()
            socialViewModel.isLoading.value = true
            // Sign out first so the account picker is shown on every attempt
            googleSignInClient?.signOut()?.addOnCompleteListener {
                val signInIntent = googleSignInClient?.signInIntent
                signInIntent?.also {
                    requireActivity().startActivityForResult(
                        it,
                        REQUEST_CODE
                    )
                }
            }
            coreViewModel.trackMethod("login_started", "google")
        }
    }

    companion object {
        /**
         * onClick launches with this code and init listens for it, so both must use the same
         * value.
         */
        const val REQUEST_CODE = 100
    }
}
