/*
 * Adds a text label to an activity's decor view showing the environment, version name and version
 * code read from globalConfig. The label sits in the bottom-end corner, white on half-transparent
 * black. Instances are created only through get. Nothing happens when the tag is disabled or the
 * decor view is not a ViewGroup. Each call to applyTo adds another label.
 */
package com.vallaro.general.base.widgets.versiontag

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.vallaro.general.base.config.globalConfig

class VersionTag private constructor(private val isEnabled: Boolean, private val environment: String) {

    fun applyTo(activity: Activity) {
        if (!isEnabled) return
        val decorView = activity.window.decorView as? ViewGroup ?: return
        val tag = TextView(activity).apply {
            text = "$environment ${globalConfig.appVersionName} (${globalConfig.appVersionCode})"
            setTextColor(Color.WHITE)
            // Alpha 128 of 255 makes the background about half opaque.
            setBackgroundColor(Color.argb(128, 0, 0, 0))
        }
        decorView.addView(
            tag,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM or Gravity.END
            )
        )
    }

    companion object {
        fun get(isEnabled: Boolean, environment: String): VersionTag = VersionTag(isEnabled, environment)
    }
}
