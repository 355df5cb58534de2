/*
 * Declares a view widget that is also a check box, a validated field and a checked-change
 * listener, and exposes a birthday (as a Date or as formatted text), a birthday-tap callback and a
 * pizza preference.
 */
package com.vallaro.general.widget.hutlover

import com.vallaro.general.base.widgets.component.common.component.CheckBoxComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnCheckedChangeListener
import java.util.Date

interface HutLoverComponent :
    ViewComponent,
    CheckBoxComponent,
    ValidationComponent,
    OnCheckedChangeListener {

    fun getBirthday(): Date?

    fun getFormattedBirthday(): String?

    fun setBirthday(birthday: Date)

    fun setOnBirthdayClick(onBirthdayClick: () -> Unit)

    fun getPizzaPreference(): String?
}
