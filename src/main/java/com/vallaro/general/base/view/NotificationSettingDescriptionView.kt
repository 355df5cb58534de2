/*
 * A fixed description block: it inflates view_notification_setting_description and returns itself
 * as its components, with no state or setup, since onViewCreated is empty.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewNotificationSettingDescriptionBinding
import com.vallaro.general.widget.component.NotificationSettingDescriptionComponent

class NotificationSettingDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewNotificationSettingDescriptionBinding>(context, attrs, defStyleAttr),
    NotificationSettingDescriptionComponent, ViewComponent {

    override fun getLayoutId(): Int = R.layout.view_notification_setting_description

    /**
     * Returns this same instance, so the component and the displayed view are one object.
     */
    override fun getView(): View = this

    override fun onViewCreated() {
    }
}
