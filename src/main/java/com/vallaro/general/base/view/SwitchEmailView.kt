/*
 * A settings row with a label and a switch, labelled for email notifications, that exposes the
 * switch through SwitchEmailComponent. Every member goes through the nullable viewBinding, so
 * before the binding exists isChecked reports false and the setters do nothing.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewSwitchNotificationSettingBinding
import com.vallaro.general.widget.component.SwitchEmailComponent

class SwitchEmailView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseConstraintView<ViewSwitchNotificationSettingBinding>(context, attrs, defStyleAttr),
        SwitchEmailComponent {

    override fun getLayoutId(): Int = R.layout.view_switch_notification_setting

    override fun getView(): View = this

    override fun isChecked(): Boolean =
            viewBinding?.swSetting?.isChecked == true

    override fun onViewCreated() {
        // Only the label text differs from the other rows that use the same notification-setting
        // layout.
        viewBinding?.tvLabel?.text = getString(R.string.txt_notification_setting_email)
    }

    override fun setChecked(checked: Boolean) {
        viewBinding?.swSetting?.isChecked = checked
    }

    override fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        viewBinding?.apply {
            // Passes only the new checked state to the callback and drops the switch argument.
            swSetting.setOnCheckedChangeListener { _, isChecked -> onCheckedChangeListener(isChecked) }
        }
    }
}
