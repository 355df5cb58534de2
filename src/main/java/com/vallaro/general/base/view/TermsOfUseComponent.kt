/*
 * Contract for a terms-of-use checkbox view. It combines the view, checkbox, validation,
 * checked-change and terms-click capabilities into one type and adds a way to set the checked
 * state directly.
 */
package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.CheckBoxComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnCheckedChangeListener
import com.vallaro.general.base.widgets.component.common.listener.OnClickTermsOfUseListener

interface TermsOfUseComponent
    : ViewComponent,
        CheckBoxComponent,
        ValidationComponent,
        OnCheckedChangeListener,
        OnClickTermsOfUseListener
{
    fun setChecked(checked: Boolean)
}
