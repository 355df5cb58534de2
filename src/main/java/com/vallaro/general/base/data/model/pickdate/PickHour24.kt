/*
 * Hour entry in 24-hour form; its minutes are the distinct minutes of its times.
 */
package com.vallaro.general.base.data.model.pickdate

class PickHour24(value: Int, times: List<PickTime>) : BasicPickHour(value, times) {

    override val minutes: List<PickMinute>
        get() = times.distinctBy { it.minutes }.map { PickMinute24(it.minutes, it) }

    override fun with(minute: PickMinute?): PickTime {
        // A null minute throws, since a time needs both parts.
        if (minute == null) throw IllegalStateException("min null ")
        // value 9 gives 32400 plus the minute's seconds.
        val time = value * 3600 + minute.toSeconds
        return SimplePickTime(time)
    }
}
