/*
 * Represents one day's span of business hours and produces its bookable slots. times generates
 * slots at the business interval from the first aligned start up to the end time, then runs them
 * through the trimmer on every read. isNotExpired and isOpeningInNow compare the current time in
 * the business timezone with the span.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.extensions.safe
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

class SegmentDate(
    val startTime: ZoneDate,
    val endTime: ZoneDate,
    val info: IBusinessTime,
    private val trimmer: TimeTrimmer
) {

    val dateGroup: String = startTime.formatKey()

    private val interval: Int = info.interval

    private fun genTimes(intervalInMinute: Int): List<GenerablePickTime> {
        val intervalInSeconds = intervalInMinute * 60
        val items = arrayListOf<GenerablePickTime>()
        var pick =
            info.createTime(getStartInSeconds(intervalInSeconds), intervalInSeconds)
        val endTimeInSecond = endTime.justTimeInSeconds
        // The do-while adds the first slot even if it is already past the end time.
        do {
            items.add(pick)
            pick = pick.createNext()
        } while (pick.justTimeInSeconds <= endTimeInSecond)
        return items
    }

    private fun getStartInSeconds(intervalInSeconds: Int): Int {
        val startJustTimeInSeconds = startTime.justTimeInSeconds
        val jtsNow = nowJustTimeInSeconds(startTime.timezone)
        if (startTime.afterNow()) {
            return startJustTimeInSeconds
        }
        // Rounds up to the next interval boundary after now: with start 09:00, now 09:07 and
        // interval 900, ceil(420/900) is 1, giving 09:15.
        val intervalValue = ceil(
            (jtsNow - startJustTimeInSeconds).toDouble() / intervalInSeconds
        ).toInt()
        return intervalValue * intervalInSeconds + startJustTimeInSeconds
    }

    private fun isCanOrderNow(): Boolean {
        val now = timeNow(info.timezone).time
        // Adds the quote time plus now's minute count modulo the interval, so 09:07 with interval
        // 15 adds 7 more minutes.
        val limit = now + TimeUnit.MINUTES.toMillis(info.quoteTime.safe()
            .toLong()) + SimplePickTime(timeNow(info.timezone).justTimeInSeconds).let {
            TimeUnit.MINUTES.toMillis((it.minutes % info.interval.safe()).toLong())
        }
        return isOpeningInNow() && limit <= endTime.timeInMilliseconds
    }

    val times: List<PickTime>
        get() = trimmer.trim(genTimes(interval))

    fun isNotExpired(): Boolean {
        if (times.isEmpty()) return false
        if (isCanOrderNow()) return true
        return startTime.timeInMilliseconds > timeNow(info.timezone).time
    }

    fun isOpeningInNow(): Boolean {
        val now = timeNow(info.timezone).time
        return now <= endTime.timeInMilliseconds && now >= startTime.timeInMilliseconds
    }
}
