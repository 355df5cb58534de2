/*
 * Launches AuthenticationActivity from other screens through extension functions on its companion.
 * Each function picks which authentication screen opens and how the launch happens. The variants
 * that expect a result all go through the private startForResult, which builds the intent with
 * createIntent, starts it with a fixed request code and applies the slide-in-right transition.
 * startNew and startAndFinish pass a null action and do not wait for a result.
 */
package com.vallaro.general.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.model.login.ActionOpenAuthentication

fun AuthenticationActivity.Companion.startForResultGuestMode(activity: Activity) {
    // Request code 100 is shared with startForResetPassword and startSignUp, so results from these
    // three arrive under the same code.
    startForResult(activity, 100, ActionOpenAuthentication.OPEN_SIGN_IN)
}

fun AuthenticationActivity.Companion.startForResetPassword(activity: Activity) {
    startForResult(activity, 100, ActionOpenAuthentication.OPEN_FOR_GOT_PASSWORD)
}

fun AuthenticationActivity.Companion.startSignUp(activity: Activity) {
    startForResult(activity, 100, ActionOpenAuthentication.OPEN_SIGN_UP)
}

fun AuthenticationActivity.Companion.startNew(context: Context) {
    val intent = createIntent(context, null)
    // NEW_TASK lets a non-activity context start the activity, and CLEAR_TASK removes the existing
    // back stack so authentication becomes the only screen in the task.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    context.startActivity(intent)
}

fun AuthenticationActivity.Companion.startAndFinish(activity: Activity) {
    activity.startActivity(createIntent(activity, null))
    activity.finish()
}

fun AuthenticationActivity.Companion.couponStartForResult(
    activity: Activity,
    actionOpenAuthentication: ActionOpenAuthentication = ActionOpenAuthentication.OPEN_SIGN_IN
) {
    startForResult(activity, 101, actionOpenAuthentication)
    // startForResult has already applied this same transition, so it is applied a second time
    // here.
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
}

fun AuthenticationActivity.Companion.splashStartForResult(
    activity: Activity,
    actionOpenAuthentication: ActionOpenAuthentication
) {
    startForResult(activity, 102, actionOpenAuthentication)
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
}

private fun startForResult(
    activity: Activity,
    requestCode: Int,
    actionOpenAuthentication: ActionOpenAuthentication
) {
    val intent = createIntent(activity, actionOpenAuthentication)
    activity.startActivityForResult(intent, requestCode)
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
}

private fun createIntent(
    context: Context,
    actionOpenAuthentication: ActionOpenAuthentication?
): Intent {
    return Intent(context, AuthenticationActivity::class.java).apply {
        // createIntent is the only place the action extra is set; a null action is stored as a
        // null extra under this key.
        putExtra("arg_action_open_authentication", actionOpenAuthentication)
    }
}
