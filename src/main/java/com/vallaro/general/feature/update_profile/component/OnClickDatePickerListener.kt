/*
 * Declares date-picker click hooks; the birth-date hook has an empty default body, so implementers
 * may skip it.
 */
package com.vallaro.general.feature.update_profile.component

import java.util.Date

interface OnClickDatePickerListener {
    fun setOnClickBirthDatePickerListener(onClickDatePickerListener: ((currentMonth: Int, currentDate: Date?, currentYear: Int?) -> Unit)) {}
    fun setOnClickDatePickerListener(onClickDatePickerListener: (() -> Unit) = {})
}
