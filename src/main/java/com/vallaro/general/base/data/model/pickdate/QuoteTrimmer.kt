/*
 * Removes time slots that fall within a quote lead time. The lead is computed in seconds once at
 * construction. trim then drops slots earlier than the later of segment start and now plus that
 * lead, and, when trimEnd is set, also drops slots within the lead of the last remaining slot.
 */
package com.vallaro.general.base.data.model.pickdate

import java.util.concurrent.TimeUnit

class QuoteTrimmer(
    private val quote: Long,
    startTime: ZoneDate,
    private val timeNow: ZoneDate,
    trimStart: Boolean,
    private val trimEnd: Boolean,
) : TimeTrimmer {

    /**
     * The later of the segment start and now, which the start cutoff counts from.
     */
    private val timeBegin = if (startTime.after(timeNow)) {
        startTime
    } else {
        timeNow
    }

    private fun getQuoteTime(startTime: ZoneDate, trimStart: Boolean): Int {
        val quoteMinute = TimeUnit.MINUTES.toMillis(quote)
        // get limit time by quote time
        val timeBegin = timeNow.timeInMilliseconds + quoteMinute
        val diff = timeBegin - startTime.timeInMilliseconds
        // Without trimStart, a start inside the quote window shrinks the lead to the gap: with
        // quote 30, a start 10 minutes from now gives 20 minutes, and a start beyond the window
        // gives 0.
        val newQuoteMinute = if (diff <= quoteMinute && !trimStart) {
            if (diff < 0) {
                0L
            } else {
                diff
            }
        } else {
            quoteMinute
        }
        return TimeUnit.MILLISECONDS.toMinutes(newQuoteMinute).toInt()
    }

    private val mQuoteTimeInSeconds: Int =
        getQuoteTime(startTime, trimStart).times(60)

    private fun trimEnd(
        items: List<GenerablePickTime>,
        quoteTimeInSeconds: Int
    ): List<GenerablePickTime> {
        // no item in list
        // don't need to trim
        if (items.isEmpty()) {
            return items
        }
        val lastTime = items.last().justTimeInSeconds - quoteTimeInSeconds
        // trim quote time out of end time
        return items.filter { it.justTimeInSeconds <= lastTime }
    }

    private fun trimStart(
        items: List<GenerablePickTime>,
        quoteTimeInSeconds: Int
    ): List<GenerablePickTime> {
        if (items.isEmpty()) {
            return items
        }
        val nowInSecond = timeBegin.justTimeInSeconds + quoteTimeInSeconds
        val trimmedItems = items.filter { it.justTimeInSeconds >= nowInSecond }
        return trimmedItems
    }

    override fun trim(items: List<GenerablePickTime>): List<GenerablePickTime> {
        val trims1 = trimStart(items, mQuoteTimeInSeconds)
        if (!trimEnd) {
            return trims1
        }
        return trimEnd(trims1, mQuoteTimeInSeconds)


    }

}
