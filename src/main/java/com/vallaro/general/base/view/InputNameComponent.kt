/*
 * Contract for a name input that acts as a view, can be validated, notifies validating and
 * edit-mode listeners, and can be soft-enabled. It exchanges the first and last name as one
 * NameParam.
 */
package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.SoftEnableComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.model.signup.NameParam

interface InputNameComponent : ViewComponent, ValidationComponent, OnValidatingListener,
    SoftEnableComponent, OnClickEditModeListener {
    fun getNameParam(): NameParam

    /**
     * Implementations apply both names to their fields.
     */
    fun setNameParam(nameParam: NameParam)
}
