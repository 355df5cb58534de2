/*
 * A contract for a gender selector view that accepts a nullable GenderType, reads the selection
 * back as a string, and handles edit-mode clicks.
 */
package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener
import com.vallaro.general.model.profile_detail.GenderType

interface GenderSelectorComponent : ViewComponent, OnClickEditModeListener {
    fun setGender(type: GenderType?)

    fun getGender(): String?
}
