/*
 * Splits business hours into one or two SegmentDate spans and builds each one's trimmer chain. A
 * QuoteTrimmer is always the base, wrapped by AdvancesTrimmer when advance durations exist and
 * then by ApproximateTrimmer when approximation is on.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.extensions.safe
import java.util.Date

class SegmentDateGenerator(private val info: IBusinessTime) {

    private val startTime = info.startTime

    private val endTime: ZoneDate = info.endTime

    /**
     * Captured once at construction, so every segment from this generator uses the same current
     * time.
     */
    private val now: ZoneDate =
        ZoneDate.fromDevice(
            date = Date(),
            zoneName = info.timezone,
            name = info.name,
        )

    private fun createSegment(
        startTime: ZoneDate = this.startTime,
        endTime: ZoneDate = this.endTime,
        trimStart: Boolean = false,
        trimEnd: Boolean = false,
    ): SegmentDate {
        var trimmer: TimeTrimmer = QuoteTrimmer(
            quote = info.quoteTime.safe().toLong(),
            startTime = startTime,
            timeNow = now,
            trimStart = trimStart,
            trimEnd = trimEnd,
        )
        if (!info.advanceDurations.isNullOrEmpty()) {
            trimmer = AdvancesTrimmer(
                info = info,
                trimmer = trimmer
            )
        }
        if (info.useApproximate) {
            trimmer = ApproximateTrimmer(
                endTime = this.endTime,
                trimmer = trimmer
            )
        }

        return SegmentDate(
            startTime = startTime,
            endTime = endTime,
            info = info,
            trimmer = trimmer
        )

    }

    fun generate(): List<SegmentDate> {

        // Hours within one day give a single start-trimmed segment; otherwise the first day runs
        // to its end with start trimming and the second starts at its day start without it.
        if (startTime.isSameDay(endTime))
            return arrayListOf(
                createSegment(trimStart = true)
            )
        return arrayListOf(
            createSegment(
                endTime = startTime.endTimeInDay(),
                trimStart = true,
            ),
            createSegment(startTime = endTime.startTimeInDay())

        )
    }

}
