/*
 * Turns V1 opening times into pickable dates. Each opening time becomes segments through
 * SegmentDateGenerator, expired segments are dropped, and the rest are grouped by dateGroup into
 * one PickDateImpl per group. The list is wrapped in AsapAbleList when shouldAsap finds that now
 * falls inside an opening window.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.data.model.order_time.OpeningTime
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType

class PickDateV1Generator(
    private val times: List<OpeningTime>,
    private val dateSelected: ZoneDate?,
    private val orderType: OrderType
) : PickDateGenerator {
    private fun from(time: OpeningTime): List<SegmentDate> {
        // An opening time without info contributes no segments.
        val info = time.info ?: return listOf()
        return SegmentDateGenerator(BusinessTimeV1(info, time.date, orderType))
            .generate().filter { it.isNotExpired() }
    }

    override fun generate(): List<PickDate> {
        // groupBy keeps keys in first-seen order, so the dates follow the input order.
        val segments = times.flatMap { from(it) }.groupBy { it.dateGroup }

        val pickDates = segments.map { PickDateImpl(it.value, dateSelected) }

        return when (shouldAsap) {
            true -> AsapAbleList(pickDates)
            false -> pickDates
        }
    }

    override fun getOpeningTimes(): List<OpeningTimeInfo> {
        return times.map { OpeningTimeInfoV1(it) }
    }

    /**
     * The timezone of the first entry is used for every window, and a missing info or timezone
     * gives false; with a 09:00–17:00 window and now 12:00, the result is true.
     */
    private val shouldAsap: Boolean
        get() {
            val info = times.firstOrNull()?.info ?: return false
            val tz = info.timezone ?: return false
            val now = timeNow(tz).timeInMilliseconds
            for (time in times) {
                val start = ZoneDate.from(time.info?.startTime.safeString(), tz).timeInMilliseconds
                val end = ZoneDate.from(time.info?.endTime.safeString(), tz).timeInMilliseconds
                // Both bounds are inclusive, so now exactly at start or end counts.
                if (start <= now && now <= end) return true
                // stop once the window ends more than two days (in milliseconds) ahead
                if (end - now > 172_800_000L) return false
            }
            return false
        }
}
