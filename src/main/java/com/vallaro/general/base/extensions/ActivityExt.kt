/*
 * Activity helpers for hiding the soft keyboard and for starting activities with an optional pair
 * of enter and exit animations.
 */
package com.vallaro.general.base.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Pair
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    val currentFocus = this.currentFocus
    // Without a focused view there is no window token, so nothing is hidden; the as? cast skips
    // the call when the service is not an InputMethodManager.
    if (currentFocus != null) {
        (this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            currentFocus.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

}

fun Activity.startActivityWithTransition(intent: Intent, animation: Pair<Int, Int>?) {
    startActivity(intent)
    // Called after the start call so that it applies to this transition; first is the enter
    // animation, second the exit, and null keeps the default.
    animation?.let { overridePendingTransition(it.first, it.second) }
}

fun Activity.startActivityWithTransitionResult(
    intent: Intent,
    animation: Pair<Int, Int>?,
    requestCode: Int
) {
    startActivityForResult(intent, requestCode)
    animation?.let { overridePendingTransition(it.first, it.second) }
}
