/*
 * Contract for an SMS offer checkbox view that combines the view, checkbox and checked-change
 * listener roles, and adds note-label visibility and direct checked control.
 */
package com.vallaro.general.widget.component

import com.vallaro.general.base.widgets.component.common.component.CheckBoxComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnCheckedChangeListener

interface CheckBoxSmsOfferComponent : ViewComponent, CheckBoxComponent,
    OnCheckedChangeListener {
    fun setVisibleNoteLabel(show: Boolean)
    fun setChecked(checked: Boolean)
}
