package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewNotificationSettingDescriptionBinding
import com.vallaro.general.widget.component.NotificationSettingDescriptionComponent

/**
 * Static description block. All of its content comes from the layout, so onViewCreated has nothing
 * to bind.
 */
class NotificationSettingDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewNotificationSettingDescriptionBinding>(context, attrs, defStyleAttr),
    NotificationSettingDescriptionComponent, ViewComponent {

    override val layoutId: Int
        get() = R.layout.view_notification_setting_description

    override val view: View
        get() = this

    override fun onViewCreated() {
    }
}
