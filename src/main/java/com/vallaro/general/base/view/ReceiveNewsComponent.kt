/*
 * A view contract that combines ViewComponent and CheckBoxComponent and adds a setter for the
 * checked state.
 */
package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.CheckBoxComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface ReceiveNewsComponent : ViewComponent, CheckBoxComponent {

    fun setChecked(checked : Boolean)
}
