/*
 * Window helpers for reading the status bar height and changing how the status bar looks.
 */
package com.vallaro.general.base.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtil {
    fun statusBar(context: Context?): Int {
        val resources = context?.resources ?: return 0
        // Looks up the platform dimen by name at runtime; returns 0 when the context is null or
        // the resource is not found.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

    @Suppress("DEPRECATION")
    fun translucentStatusBar(activity: Activity, hideStatusBarBackground: Boolean) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Needed for statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (hideStatusBarBackground) {
            window.statusBarColor = Color.TRANSPARENT
        }
        // Lets content draw under the status bar with stable insets. The assignment replaces any
        // flags already set, including the light status bar flag, so call this before
        // changeToLightStatusBar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @Suppress("DEPRECATION")
    fun changeToLightStatusBar(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        // ORs in the light flag so other visibility flags are kept; does nothing for a null
        // activity or window.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
