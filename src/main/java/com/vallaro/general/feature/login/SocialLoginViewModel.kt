/*
 * Turns a Facebook or Google token into a signed-in app session in two stages. loginWithCredential
 * first signs in to Firebase with the provider credential. On success, the private loginBySocial
 * overloads build a SocialLoginRequest and send it to the authentication repository. A successful
 * backend reply is patched, saved to preferences and published through loginSuccess. A Firebase
 * failure is reported through loginFail, while a backend error goes to handleException.
 */
package com.vallaro.general.feature.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.gson.Gson
import com.vallaro.general.analytics.model.facebook.RegistrationMethod
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.user.Account
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.listener.subscriber
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.login.LoginMethod
import com.vallaro.general.model.login.SocialLoginRequest
import com.vallaro.general.repo.user.AuthenticationRepository
import timber.log.Timber

/**
 * View model for handling social login, like Facebook, Google...
 */
class SocialLoginViewModel(
    schedulerProvider: SchedulerProvider,
    private val authenticationRepository: AuthenticationRepository,
    private val pref: PreferenceStorage,
    private val gson: Gson
) : AbstractViewModel(schedulerProvider) {
    val loginFail: LiveData<Any> = SingleLiveEvent()
    var loginSuccess: LiveData<User> = SingleLiveEvent()
    /**
     * Set only after a successful backend login, just before loginSuccess fires. It holds the
     * analytics registration method for Facebook or Google, and an empty string for any other
     * social type.
     */
    var loginType = ""

    private fun loginBySocial(
        socialUserId: String?,
        token: String?,
        socialNetworkType: Int,
        user: FirebaseUser?,
        firstName: String?,
        lastName: String?,
        email: String?
    ) {
        // A null Firebase user sends no request and only clears the loading flag, so neither
        // loginSuccess nor loginFail is emitted.
        if (user == null) {
            isLoading.value = false
            return
        }
        val request = SocialLoginRequest()
        request.socialId = socialUserId
        request.email = email
        request.firstName = firstName
        request.lastName = lastName
        request.socialType = socialNetworkType
        request.socialToken = token
        request.deviceToken = pref.deviceToken
        request.platform = "A"
        loginBySocial(request)
    }

    private fun loginBySocial(request: SocialLoginRequest) {
        launch {
            authenticationRepository.loginSocial(request)
                .doOnSuccess {
                    // The backend reply may lack names, so blank ones are copied from the request.
                    // For example, a reply with a blank lastName takes the lastName the caller
                    // passed in.
                    if (it.firstName.isNullOrBlank()) {
                        it.firstName = request.firstName
                    }
                    if (it.lastName.isNullOrBlank()) {
                        it.lastName = request.lastName
                    }
                    // Token, user and the JSON-serialized request (stored as Account id 1) are
                    // saved in doOnSuccess. This happens before the subscriber's success callback
                    // runs, so the data is already in preferences when loginSuccess fires.
                    pref.token = it.token
                    pref.userInfo = it
                    pref.lastAccount = Account(1, gson.toJson(request))
                }
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .doFinally {
                    // Runs on the ui scheduler after either success or error, so loading is
                    // cleared on both backend outcomes.
                    isLoading.value = false
                }
                .subscribe({

                    // Maps the request's numeric social type to its registration method name.
                    loginType = when (request.socialType) {
                        LoginMethod.FACEBOOK.type -> {
                            RegistrationMethod.FACEBOOK.method
                        }
                        LoginMethod.GOOGLE.type -> {
                            RegistrationMethod.GOOGLE.method
                        }
                        else -> {
                            ""
                        }
                    }
                    (loginSuccess as MutableLiveData<User>).value = it
                }, {
                    // Backend errors do not emit loginFail here; reporting is left to
                    // handleException.
                    Timber.d("exception: $it")
                    handleException(it)
                })
        }
    }

    fun loginWithCredential(
        userId: String?,
        token: String?,
        socialType: Int,
        firstName: String?,
        lastName: String?,
        email: String?
    ) = subscriber<Int> {
        // A missing token or email ends the call silently, before post, so no sign-in is attempted
        // and no failure event is emitted.
        if (token.isNullOrEmpty() || email.isNullOrEmpty()) return@subscriber
        val credential = when (socialType) {
            LoginMethod.FACEBOOK.type -> {
                FacebookAuthProvider.getCredential(token)
            }
            LoginMethod.GOOGLE.type -> {
                // The token is passed as the Google ID token, with no access token.
                GoogleAuthProvider.getCredential(token, null)
            }
            else -> {
                // Social types other than Facebook and Google also return without any event.
                return@subscriber
            }
        }

        post(socialType)
        FirebaseAuth.getInstance().signInWithCredential(credential)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Only the Firebase user comes from Firebase. The social id, token, names and
                    // email passed on are the caller's own values.
                    loginBySocial(
                        userId,
                        token,
                        socialType,
                        FirebaseAuth.getInstance().currentUser,
                        firstName,
                        lastName,
                        email
                    )
                } else {
                    // The Firebase failure is only logged and signalled as a bare event; the
                    // exception is not forwarded.
                    Timber.d("SignInWithCredential:error: ${task.exception}")
                    isLoading.value = false
                    notifyFail()
                }
            }
    }

    fun notifyFail() {
        (loginFail as MutableLiveData<Any>).value = null
        isLoading.value = false
    }
}
