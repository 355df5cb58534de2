/*
 * The push-notification version of the shared notification-setting row. It sets its own label and
 * relays the switch's checked state and changes through SwitchPushNotificationsComponent. Reads
 * and writes go through the nullable viewBinding: without a binding the switch reads as unchecked,
 * and setChecked and listener registration are silently skipped.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewSwitchNotificationSettingBinding
import com.vallaro.general.widget.component.SwitchPushNotificationsComponent

class SwitchPushNotificationsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseConstraintView<ViewSwitchNotificationSettingBinding>(context, attrs, defStyleAttr),
        SwitchPushNotificationsComponent {

    override fun getLayoutId(): Int = R.layout.view_switch_notification_setting

    override fun getView(): View = this

    override fun isChecked(): Boolean {
        // A null binding or switch compares unequal to true, so the result is false.
        return (viewBinding?.swSetting?.isChecked == true)
    }

    override fun onViewCreated() {
        // Runs after creation to label the row for push notifications.
        viewBinding?.tvLabel?.text = getString(R.string.txt_notification_setting_push)
    }

    override fun setChecked(checked: Boolean) {
        viewBinding?.swSetting?.isChecked = checked
    }

    override fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        viewBinding?.apply {
            // Any previous listener on the switch is replaced; the callback sees only the boolean
            // state.
            swSetting.setOnCheckedChangeListener { _, isChecked -> onCheckedChangeListener(isChecked) }
        }
    }
}
