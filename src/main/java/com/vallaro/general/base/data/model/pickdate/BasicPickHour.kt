/*
 * Base hour entry built over its pick times: it reads as selected when any time is, and its label
 * depends on whether the first time is a DeliveryPickTime.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context
import com.vallaro.general.base.config.formatter

abstract class BasicPickHour(value: Int, val times: List<PickTime>) : PickHour(value) {
    abstract val minutes: List<PickMinute>

    /**
     * An empty times list yields false.
     */
    override val isSelected: Boolean get() {
        return times.any { it.isSelected }
    }

    override fun toString(context: Context): String {
        return formatter.dateTime.formatChangeHours(context, value, times.firstOrNull() is DeliveryPickTime)
    }
}
