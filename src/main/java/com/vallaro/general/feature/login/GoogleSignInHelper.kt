/*
 * Signs out of Google and disables credential auto sign-in for an activity, building on
 * GoogleApiHelper, which supplies apiClient and connectedApiTask. The companion factory assembles
 * the API client configuration. Each operation waits for connectedApiTask to complete, then issues
 * its call on a connected client. It exposes the outcome as a Task<Status> backed by its own
 * TaskCompletionSource.
 */
package com.vallaro.general.feature.login

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.vallaro.general.base.config.globalConfig

/**
 * A class which manages basic Google Sign-In and Google API requests associated with a
 * [FragmentActivity].
 *
 */
class GoogleSignInHelper
private constructor(activity: FragmentActivity,
                    private val builder: GoogleApiClient.Builder,
                    lifecycleOwner: LifecycleOwner
) : GoogleApiHelper(activity, builder, lifecycleOwner) {

    // Prefers the inherited apiClient when connected; otherwise it falls back to building from the
    // stored builder, but only when a build reports connected, else null.
    private fun googleClient(): GoogleApiClient? {
        return apiClient?.takeIf { it.isConnected }
            ?: if (builder.build().isConnected) builder.build() else null
    }

    fun signOut(): Task<Status> {
        val statusTask = TaskCompletionSource<Status>()
        // The sign-out call is made only after connectedApiTask completes and only when
        // googleClient finds a connected client; its result callback is bound to statusTask
        // through TaskResultCaptor.
        connectedApiTask.addOnCompleteListener(
            GoogleApiHelper.ExceptionForwarder(statusTask) { _ ->
                googleClient()?.let { client ->
                    Auth.GoogleSignInApi.signOut(client).setResultCallback(
                        GoogleApiHelper.TaskResultCaptor(statusTask))
                }
            })
        return statusTask.task
    }

    fun disableAutoSignIn(): Task<Status> {
        val statusTask = TaskCompletionSource<Status>()
        // Same sequence as signOut, but against the Credentials API.
        connectedApiTask.addOnCompleteListener(
            GoogleApiHelper.ExceptionForwarder(statusTask) { _ ->
                googleClient()?.let { client ->
                    Auth.CredentialsApi.disableAutoSignIn(client).
                        setResultCallback(GoogleApiHelper.TaskResultCaptor(statusTask))
                }
            })
        return statusTask.task
    }

    companion object {
        /**
         * Each call constructs a new helper, since the constructor is private. The builder carries
         * the Credentials API and the Google Sign-In API.
         */
        fun getInstance(
            activity: FragmentActivity,
            lifecycleOwner: LifecycleOwner
        ): GoogleSignInHelper {
            // Default sign-in is extended to request an ID token for the configured web client ID,
            // plus the user's email.
            val options = GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(globalConfig.googleDefaultWebClientId)
                .requestEmail()
                .build()

            return GoogleSignInHelper(
                activity,
                GoogleApiClient.Builder(activity)
                    .addApi(Auth.CREDENTIALS_API)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, options),
                lifecycleOwner
            )
        }
    }
}
