/*
 * Date-only picker: it shows years, months and days of month, hides hours, minutes and days,
 * allows past dates, and keeps the selected date no later than the max date.
 */
package com.vallaro.general.base.widgets.singledatetimepicker

import android.content.Context
import android.util.AttributeSet

import java.util.Date

class DatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SingleDateAndTimePicker(context, attrs, defStyleAttr) {

    init {
        this.setDisplayYears(true)
        this.setDisplayMinutes(false)
        this.setDisplayHours(false)
        this.setDisplayDays(false)
        this.setDisplayMonths(true)
        this.setDisplayDaysOfMonth(true)
        this.setMustBeOnFuture(false)
    }

    /**
     * A null date is ignored, and a later date is clamped to maxDate.
     */
    override fun setDefaultDate(date: Date?) {
        if (date == null) {
            return
        }
        if (date.after(maxDate)) {
            super.setDefaultDate(maxDate)
        } else {
            super.setDefaultDate(date)
        }
    }

    override fun setMaxDate(maxDate: Date?) {
        super.setMaxDate(maxDate)
        if (maxDate == null) {
            return
        }
        // When the max is lowered below the current selection, the selection moves to the new max.
        if (maxDate.before(date)) {
            super.setDefaultDate(maxDate)
        }
    }
}
