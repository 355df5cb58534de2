/*
 * Bundles the time segments that share one day into a single pickable date, checked against an
 * optional selected date. The date, its labels and quote come from the first segment. times
 * gathers every segment's times and flags those whose time of day matches the selection.
 * isSelected compares only the day.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.safe

/**
 * segments must not be empty, because date and quote call first(), which throws
 * NoSuchElementException on an empty list; the generators pass groupBy buckets, which always hold
 * at least one element.
 */
class PickDateImpl(private val segments: List<SegmentDate>, private val dateSelected: ZoneDate?) : PickDate {
    override fun toChangeDateString(context: Context): String {
       return formatter.dateTime.formatChangeDate(context, date)
    }

    override fun toString(context: Context): String {
        return when {
            // Today and tomorrow are checked before the general formatter, so those two days never
            // show a formatted date.
            date.isToDay() -> context.resources.getString(R.string.txt_today)
            date.isTomorrow() -> context.resources.getString(R.string.txt_tomorrow)
            else -> formatter.dateTime.formatDatePicker(context, date, date.timezone)
        }
    }

    override val date: ZoneDate
        get() = segments.first().startTime

    override val inOpening: Boolean
        get() {
            // Only today's date can be in opening; a later date returns false even if a segment
            // would match.
            if (date.isToDay()) {
                for (segment in segments) {
                    if (segment.isOpeningInNow()) {
                        return true
                    }
                }
            }
            return false
        }

    /**
     * Unlike the Context overload, this returns fixed English labels.
     */
    override fun toString(): String {
        return when {
            date.isToDay() -> "Today"
            date.isTomorrow() -> "Tomorrow"
            else -> date.toString()
        }
    }

    /**
     * Only the first segment's quote time is used, even when later segments differ.
     */
    override val quote: Int get() = segments.first().info.quoteTime.safe()

    override val times: List<PickTime>
        get() {
            val result = mutableListOf<PickTime>()
            for (segment in segments) {
                result.addAll(segment.times)
            }
            // Each read flags the objects returned by segment.times, so the selection state is
            // rewritten on every access.
            for (time in result) {
                // The match is on time of day only; with a null dateSelected the comparison is
                // null == true, so every time is cleared.
                time.setSelected(dateSelected?.justTimeInSeconds?.let { time.equal(it) } == true)
            }
            return result
        }

    override val isSelected: Boolean get() {
        val date = dateSelected ?: return false
        return date.isSameDay(this.date)
    }

    override fun withTime(timePicked: PickTime): Long? {
        // An ASAP pick has no concrete clock time, so it yields null instead of a timestamp.
        if (timePicked is ASAPPickTime) return null
        return date.withTime(timePicked.hours, timePicked.minutes, timePicked.seconds)
    }
}
