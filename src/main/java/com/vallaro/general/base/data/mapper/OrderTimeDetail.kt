/*
 * Holds one order time slot as formatted strings plus minute counts, and converts them to Date and
 * milliseconds on demand. Each Date getter reparses with the caller's format, so nothing is
 * cached. The two range checks differ: isInInterval includes the end, and isInOrderTime excludes
 * it.
 */
package com.vallaro.general.base.data.mapper

import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import java.util.Date
import java.util.concurrent.TimeUnit

data class OrderTimeDetail(
    var startTime: String? = null,
    var endTime: String? = null,
    var quoteTime: Int? = null,
    var realQuoteTime: Int? = null,
    var interval: Int? = null,
    var startTimeOld: String? = null
) {
    fun getEndTime(format: String): Date? {
        return DateTimeUtils.parseToDate(endTime, format)
    }

    fun getStartTime(format: String): Date? {
        return DateTimeUtils.parseToDate(startTime, format)
    }

    private fun getStartTimeOld(format: String): Date? {
        return DateTimeUtils.parseToDate(startTimeOld, format)
    }

    fun getStartTimeIncludeQuoteTime(format: String): Date? {
        // An unparsable start time counts as epoch 0
        val startTimeMilliSecond = DateTimeUtils.parseToDate(startTime, format)?.time.safe()
        // Example: a quoteTime of 15 adds 900,000 ms, so a 10:00 start yields 10:15.
        val quoteTimeMilliSecond = TimeUnit.MINUTES.toMillis(quoteTime.safe().toLong())
        return Date(startTimeMilliSecond + quoteTimeMilliSecond)
    }

    val quoteTimeMilliSecond: Long
        get() = TimeUnit.MINUTES.toMillis(quoteTime.safe().toLong())

    val intervalMilliSecond: Long
        get() = TimeUnit.MINUTES.toMillis(interval.safe().toLong())

    fun isInInterval(date: Date, format: String): Boolean {
        // A non-blank startTimeOld takes the place of startTime, so dates from the earlier start
        // still count.
        val startTime = if (startTimeOld.isNullOrBlank()) {
            getStartTime(format)
        } else {
            getStartTimeOld(format)
        }
        val endTime = getEndTime(format)
        // Both ends are inclusive, and an unparsable bound makes the result false rather than
        // leaving that side open.
        return startTime != null && endTime != null && date >= startTime && date <= endTime
    }

    /**
     * The range is half-open, so a date equal to the end is outside. The check on true turns an
     * unparsable bound into false.
     */
    fun isInOrderTime(date: Date, format: String): Boolean = getStartTime(format)?.let { date >= it } == true && getEndTime(format)?.let { date < it } == true

    fun isRemoveInterVal(): Boolean = interval.safe(-1) == -1
}
