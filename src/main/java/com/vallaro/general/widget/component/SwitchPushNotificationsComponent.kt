/*
 * Contract for a push notification switch view that combines the view, checkbox and checked-change
 * listener roles, and lets the checked state be set directly.
 */
package com.vallaro.general.widget.component

import com.vallaro.general.base.widgets.component.common.component.CheckBoxComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnCheckedChangeListener

interface SwitchPushNotificationsComponent : ViewComponent,
    CheckBoxComponent, OnCheckedChangeListener {
    fun setChecked(checked: Boolean)
}
