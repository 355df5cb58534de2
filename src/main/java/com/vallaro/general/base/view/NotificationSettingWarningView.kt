/*
 * A notification warning banner whose message ends in a green, underlined app-settings phrase.
 * onViewCreated builds the text once with Spanner, joining the warning string, a space and the
 * settings string, and attaches a click handler to the root. Tapping anywhere on the banner opens
 * this app's system settings page through PermissionUtils. The click is handled entirely inside
 * the view rather than by a caller-supplied callback.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.vallaro.general.R
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.util.permisstion.PermissionUtils
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewNotificationSettingWarningBinding
import com.vallaro.general.widget.component.NotificationSettingWarningComponent

class NotificationSettingWarningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewNotificationSettingWarningBinding>(context, attrs, defStyleAttr),
    NotificationSettingWarningComponent, ViewComponent {

    override fun getLayoutId(): Int = R.layout.view_notification_setting_warning

    override fun getView(): View = this

    override fun onViewCreated() {
        viewBinding?.apply {
            // The colour and underline spans are passed only with the appended settings string, so
            // the leading warning sentence keeps its plain style.
            tvMsg.text = Spanner(getString(R.string.txt_notification_setting_warning))
                .append(" ")
                .append(
                    getString(R.string.txt_notification_setting_app_setting),
                    Spans.foreground(context.getColorCompat(R.color.green)),
                    Spans.underline()
                )
            // The whole root is the tap target, not only the styled phrase; the package name picks
            // this app's own settings page.
            clRoot.setOnClickListener {
                PermissionUtils.openApplicationSettings(context, context.packageName)
            }
        }
    }

    override fun setOnOpenAppSettingListener(onClickOpenAppSettingListener: () -> Unit) {
        viewBinding?.apply {
        }
    }

    private fun TextView.underline() {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
