/*
 * Contract for a birthday input view that can be enabled, holds a Date, and exposes it both raw
 * and formatted, plus date-picker clicks.
 */
package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.update_profile.component.OnClickDatePickerListener
import java.util.Date

interface InputBirthdayComponent : OnClickDatePickerListener, ViewComponent {
    fun setEnableBirthday(enable: Boolean)

    fun setBirthday(birthday: Date)

    val birthday: Date?

    val formattedBirthday: String?
}
