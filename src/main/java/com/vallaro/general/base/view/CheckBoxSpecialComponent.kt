/*
 * Combines the view, checked-state and change-listener contracts and adds a checked setter and a
 * note-label visibility switch.
 */
package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.CheckBoxComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnCheckedChangeListener

interface CheckBoxSpecialComponent : ViewComponent, CheckBoxComponent, OnCheckedChangeListener {
    fun setChecked(checked: Boolean)

    fun setVisibleNoteLabel(show: Boolean)
}
