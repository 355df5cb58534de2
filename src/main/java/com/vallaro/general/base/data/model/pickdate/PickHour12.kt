/*
 * Shows an hour in 12-hour form with an AM/PM marker, but builds times from the 24-hour value.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context
import java.text.DecimalFormat

class PickHour12(value: Int, times: List<PickTime>) : BasicPickHour(value, times) {

    private val hours12 : Int
        get() = if (value % 12 == 0) 12 else value % 12

    private val isAM: Boolean
        get() = value < 12

    override fun hourMarkerText(): String {
        return if (isAM) "AM" else "PM"
    }

    override val minutes: List<PickMinute>
        get() = times.distinctBy { it.minutes }.map { PickMinute24(it.minutes, it) }

    override fun toString(context: Context): String {
        return DecimalFormat("00").format(hours12)
    }

    override fun with(minute: PickMinute?): PickTime {
        if (minute == null) throw IllegalStateException("min null ")
        // Seconds since midnight from the 24-hour value, e.g. value 13 gives 46800 plus the
        // minute's seconds.
        val time = value * 3600 + minute.toSeconds
        return SimplePickTime(time)
    }
}
