/*
 * Builds pickable dates from V2 opening times, where each entry holds several business dates that
 * each become segments. Expired segments are dropped and the rest are grouped by dateGroup into
 * PickDateImpl objects. The ASAP check is stricter than a plain window test: now plus the quote
 * time must fit before close. Now must also lie outside any advance duration whose interval for
 * this order type is -1.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType

class PickDateV2Generator(
    private val times: List<OpeningTimeV2>,
    private val dateSelected: ZoneDate?,
    private val orderType: OrderType
) : PickDateGenerator {
    private fun from(time: OpeningTimeV2): List<SegmentDate> {
        // The !! operators require info and businessDate to be non-null, otherwise a
        // NullPointerException is thrown.
        return time.info!!.businessDate!!.map {
            SegmentDateGenerator(BusinessTimeV2(it, time.info!!, orderType))
                .generate()
        }.flatten().filter { it.isNotExpired() }
    }

    override fun generate(): List<PickDate> {
        val segments = times.flatMap { from(it) }.groupBy { it.dateGroup }

        val pickDates = segments.map { PickDateImpl(it.value, dateSelected) }

        return when (shouldAsap) {
            true -> AsapAbleList(pickDates)
            false -> pickDates
        }
    }

    override fun getOpeningTimes(): List<OpeningTimeInfo> {
        return times.map { OpeningTimeInfoV2(it) }
    }

    /**
     * Only the first business date that fits now decides the result; later entries are never
     * examined after that.
     */
    private val shouldAsap: Boolean
        get() {
            val info = times.firstOrNull()?.info ?: return false
            val tz = info.timezone ?: return false
            val now = timeNow(tz).time
            var lastClose: Long? = null
            for (time in times) {
                val businessDates = time.info?.businessDate ?: listOf()
                // Keeps only the durations whose interval for the current order type is -1, parsed
                // as open/close ranges in the shared timezone.
                val NonAdvanceDuration = time.info?.advanceDurations?.run {
                    filter { it.getInterval(orderType) == -1 }.map {
                        OpenCloseTime(
                            it.openingDateTime.safeString(),
                            it.closingDateTime.safeString(),
                            tz
                        )
                    }
                } ?: listOf()
                for (businessTime in businessDates) {
                    val businessTimeRange =
                        OpenCloseTime(businessTime.startTime.safeString(), businessTime.endTime.safeString(), tz)
                    // Converts the quote from minutes to milliseconds, e.g. 30 gives 1,800,000.
                    val quote = businessTime.quoteTime.safe() * 60 * 1000
                    // With a 10:00–22:00 window, a 30-minute quote and now 21:45, now+quote is
                    // 22:15, past close, so this business date is skipped and its close is
                    // remembered.
                    if (now < businessTimeRange.open.time || (now + quote) > businessTimeRange.close.time) {
                        lastClose = businessTimeRange.close.time
                        continue
                    }
                    // The range check is inclusive, so now at an exact open or close still blocks
                    // ASAP.
                    return NonAdvanceDuration.firstOrNull { now in (it.open.time..it.close.time) } == null
                }
                // stop once the last close is more than two days (in milliseconds) ahead
                val close = lastClose
                // lastClose is the close of the most recently skipped business date and carries
                // across outer iterations.
                if (close != null && close - now > 172_800_000L) return false
            }

            return false
        }

    /**
     * Parses both strings once, at construction, in the given timezone.
     */
    class OpenCloseTime(_open: String, _close: String, val timeZone: String) {
        val open = ZoneDate.from(_open, timeZone)
        val close = ZoneDate.from(_close, timeZone)
    }
}
