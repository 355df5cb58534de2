/*
 * Signs the current user out of Firebase, Google and Facebook in one call, and returns a task for
 * the asynchronous Google part. The activity is also held through a weak reference, and sign-out
 * does nothing once that reference is empty.
 */
package com.vallaro.general.feature.update_profile

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.facebook.login.LoginManager
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.vallaro.general.feature.login.GoogleSignInHelper
import java.lang.ref.WeakReference

@Suppress("deprecation")
class SignOutHelper(private val activity: FragmentActivity, private val lifecycleOwner: LifecycleOwner) {

    private val mActivityWeakReference = WeakReference<Activity>(activity)

    private fun activity(): Activity? = mActivityWeakReference.get()

    fun signOut(): Task<Void> {
        // An empty reference gives back a task that is already canceled, so callers' completion
        // listeners still run.
        if (activity() == null) return Tasks.forCanceled()

        val googleSignInHelper = GoogleSignInHelper.getInstance(activity, lifecycleOwner)
        FirebaseAuth.getInstance().signOut()
        val disableAutoSignInTask: Task<Status> = googleSignInHelper.disableAutoSignIn()
        val googleSignOutTask: Task<Status> = googleSignInHelper.signOut()
        // Facebook logout is skipped when its SDK classes are missing at runtime, and its outcome
        // is not part of the returned task.
        try {
            LoginManager.getInstance().logOut()
        } catch (ignored: NoClassDefFoundError) {
        }
        return Tasks.whenAll(disableAutoSignInTask, googleSignOutTask)
    }

}
