/*
 * Overrides the default date-time patterns so the day comes before the month and the year has four
 * digits.
 */
package com.vallaro.nz.formatter

import android.content.Context
import com.vallaro.general.base.formatter.datetime.DefaultDateTimeFormatter

class NZDateTimeFormat : DefaultDateTimeFormatter() {
    override val dateFormat2: String
        get() = "dd/MM/yyyy"

    /**
     * The context is ignored here; hh with a gives a 12-hour clock with an AM/PM marker, and HH
     * below gives a 24-hour clock.
     */
    override fun date12(context: Context): String {
        return "dd/MM/yyyy hh:mm a"
    }

    override fun date24(context: Context): String {
        return "dd/MM/yyyy HH:mm"
    }

    override fun datePickerDatePattern(context: Context): String {
        return "EEE dd/MM/yyyy"
    }

}
