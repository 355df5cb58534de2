/*
 * Measures the window's usable size in pixels. On API 30 and later it subtracts the system bar
 * insets from the window bounds. Older versions read DisplayMetrics from the default display and
 * use those values as they are.
 */
package com.vallaro.general.base.util

import android.content.Context
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowInsets
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.displaySize(): Size = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    val windowMetrics = windowManager.currentWindowMetrics
    // Because visibility is ignored, bars are subtracted even while hidden, so the size stays the
    // same whether or not they show.
    val insets: Insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
    Size(
            windowMetrics.bounds.width() - insets.left - insets.right,
            windowMetrics.bounds.height() - insets.bottom - insets.top,
    )
} else {
    val display = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(display)
    Size(display.widthPixels, display.heightPixels)
}

private fun getDisplay(context: Context): Display? {
    return (context.applicationContext?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay
}
