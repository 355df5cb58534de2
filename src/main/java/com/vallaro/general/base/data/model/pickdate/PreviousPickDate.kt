/*
 * Wraps another PickDate and forwards every property and call to it, including selection changes,
 * so both share one selected state. Equality compares only the date against any PickDate, while
 * the hash comes from the wrapped object.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context

class PreviousPickDate(private val pickDate: PickDate) : PickDate {

    /**
     * Any PickDate with the same date counts as equal, whether or not it is wrapped.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PickDate) {
            return false
        }
        return pickDate.date == other.date
    }

    override val date: ZoneDate
        get() = pickDate.date

    override val inOpening: Boolean
        get() = pickDate.inOpening

    override val quote: Int
        get() = pickDate.quote

    override val times: List<PickTime>
        get() = pickDate.times

    override fun hashCode(): Int = pickDate.hashCode()

    override val isSelected: Boolean
        get() = pickDate.isSelected

    override fun setSelected(value: Boolean) {
        pickDate.setSelected(value)
    }

    override fun toString(context: Context): String {
         return pickDate.toString(context)
    }

    override fun toChangeDateString(context: Context): String {
        return pickDate.toChangeDateString(context)
    }

    override fun withTime(timePicked: PickTime): Long? {
        return pickDate.withTime(timePicked)
    }
}
