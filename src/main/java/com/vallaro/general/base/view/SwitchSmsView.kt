/*
 * The SMS version of the shared notification-setting row. It labels the row for SMS and maps
 * SwitchSmsComponent onto the switch. All access is null-safe through viewBinding, so calls made
 * before the binding exists return false or have no effect.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewSwitchNotificationSettingBinding
import com.vallaro.general.widget.component.SwitchSmsComponent

class SwitchSmsView @JvmOverloads constructor
(context: Context,
 attrs: AttributeSet? = null,
 defStyleAttr: Int = 0) : BaseConstraintView<ViewSwitchNotificationSettingBinding>(context, attrs, defStyleAttr),
        SwitchSmsComponent
{

    override fun getLayoutId(): Int = R.layout.view_switch_notification_setting

    override fun getView(): View = this

    override fun isChecked(): Boolean = viewBinding?.swSetting?.isChecked == true

    override fun onViewCreated() {
        // This label string is the only difference from the email and push rows.
        viewBinding?.tvLabel?.text = getString(R.string.txt_notification_setting_sms)
    }

    override fun setChecked(checked: Boolean) {
        viewBinding?.swSetting?.isChecked = checked
    }

    override fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        viewBinding?.apply {
            // Wraps the callback so it receives the new checked state instead of the switch view.
            swSetting.setOnCheckedChangeListener { _, isChecked -> onCheckedChangeListener(isChecked) }
        }
    }
}
