/*
 * Describes a named order period with its date, opening and closing strings, a quote time in
 * minutes and its per-slot OrderTimeDetail list. Each Date getter reparses with the given format.
 * getEndTimeExcludeQuoteTime pulls the close earlier by the quote time.
 */
package com.vallaro.general.base.data.mapper

import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import java.util.Date
import java.util.concurrent.TimeUnit

data class OrderTimeModel(
    var name: String? = null,
    var timezone: String? = null,
    var date: String? = null,
    var quoteTime: Int? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var detail: List<OrderTimeDetail>? = null
) {
    fun getDate(format: String): Date? {
        return DateTimeUtils.parseToDate(date, format)
    }

    fun getEndTime(format: String): Date? {
        return DateTimeUtils.parseToDate(endTime, format)
    }

    fun getStartTime(format: String): Date? {
        return DateTimeUtils.parseToDate(startTime, format)
    }

    val quoteTimeMilliSecond: Long
        get() = TimeUnit.MINUTES.toMillis(quoteTime.safe().toLong())

    fun getEndTimeExcludeQuoteTime(format: String): Date? {
        // An unparsable end time counts as epoch 0
        val endTimeMilliSecond = DateTimeUtils.parseToDate(endTime, format)?.time.safe()
        val quoteTimeMilliSecond = TimeUnit.MINUTES.toMillis(quoteTime.safe().toLong())
        // Example: a 22:00 end with a quoteTime of 30 subtracts 1,800,000 ms and gives 21:30.
        return Date(endTimeMilliSecond - quoteTimeMilliSecond)
    }

    /**
     * The check is half-open, from start to before the end. An unparsable bound rejects the date,
     * and the timezone field is not applied here.
     */
    fun isInOrderTime(date: Date, format: String): Boolean = (getStartTime(format)?.let { date >= it } ?: false) && (getEndTime(format)?.let { date < it } ?: false)
}
