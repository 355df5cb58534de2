/*
 * A time of day stored as seconds since midnight, with hours, minutes and seconds derived from it
 * and a label from the shared formatter.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.widgets.picker.IText
import com.vallaro.general.base.widgets.picker.Selectable

interface PickTime : IText, Selectable {

    val justTimeInSeconds: Int

    /**
     * Compares only hours and minutes, so 09:30:10 equals 09:30:50.
     */
    fun equal(another: PickTime): Boolean = hours == another.hours &&
            minutes == another.minutes

    fun equal(another: Int) = justTimeInSeconds == another

    val hours: Int
        get() = justTimeInSeconds / 3600

    val minutes: Int
        get() = justTimeInSeconds % 3600 / 60

    val seconds: Int
        get() = justTimeInSeconds % 60

    override fun toString(context: Context): String {
        return formatter.dateTime.formatPickTime(context, hours, minutes)
    }
}
