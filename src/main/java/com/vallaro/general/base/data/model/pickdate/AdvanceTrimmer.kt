/*
 * Rewrites a list of pick times in place around one advance window. With interval -1 it only
 * deletes slots inside the window; otherwise it cuts slots after the opening, appends
 * advance-interval slots up to closing, then refills at the business interval up to the old last
 * slot.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.data.model.order_time.AdvanceTime
import com.vallaro.general.base.extensions.safe

internal class AdvanceTrimmer(advanceTime: AdvanceTime, private val info: IBusinessTime) : TimeTrimmer {
    val interval: Int = info.getAdvanceInterval(advanceTime)
    val open: ZoneDate = ZoneDate.from(advanceTime.openingDateTime, info.timezone, info.name)
    val close: ZoneDate = ZoneDate.from(advanceTime.closingDateTime, info.timezone, info.name)

    /**
     * Clears every item strictly later than open, keeping one exactly at open; returns false and
     * changes nothing when none is later.
     */
    private fun removeFrom(items: List<GenerablePickTime>, open: ZoneDate): Boolean {
        val index = items.findIndex { pickTime -> pickTime.justTimeInSeconds > open.justTimeInSeconds }
        if (index < 0) return false

        (items as MutableList<GenerablePickTime>).subList(index, items.size).clear()
        return true
    }

    /**
     * Deletes items timed within open..close inclusive; returns false when the range is empty, or
     * no item is at or after open, or none at or before close.
     */
    private fun removeRange(items: List<GenerablePickTime>, open: Int, close: Int): Boolean {
        if (open >= close) return false

        val openIndex = items.findIndex { pickTime -> pickTime.justTimeInSeconds >= open }
        val closeIndex = items.findLastIndex { pickTime -> pickTime.justTimeInSeconds <= close }
        if (openIndex < 0 || closeIndex < 0) return false

        val subList = (items as ArrayList<GenerablePickTime>).subList(openIndex, closeIndex + 1)
        subList.clear()
        return true
    }

    /**
     * Appends createNext successors of the time built for openInSeconds until one passes
     * closeInSeconds, so that starting time itself is never added; returns true if any was added.
     */
    fun addByInterval(items: List<GenerablePickTime>, openInSeconds: Int, closeInSeconds: Int, intervalInSeconds: Int): Boolean {
        if (openInSeconds >= closeInSeconds) return false

        var time: GenerablePickTime = info.createTime(openInSeconds, intervalInSeconds)
        var added = false
        while (true) {
            time = time.createNext()
            if (time.justTimeInSeconds > closeInSeconds) break

            (items as MutableList<GenerablePickTime>).add(time)
            added = true
        }

        return added
    }

    override fun trim(items: List<GenerablePickTime>): List<GenerablePickTime> {
        when (interval) {
            -1 -> {
                removeRange(items, open.justTimeInSeconds, close.justTimeInSeconds)
            }
            else -> {
                // Both original ends are captured before mutation, because the list is cut next;
                // an empty list returns unchanged.
                val last = items.lastOrNull() ?: return items
                val first = items.firstOrNull() ?: return items

                if (!removeFrom(items, open)) return items

                if (!addByInterval(items, open.justTimeInSeconds, close.justTimeInSeconds, interval * ONE_MINUTE_IN_SECOND)) return items

                val exist = items.lastOrNull() ?: return items

                // Continues from the newest slot to the original last time at the business
                // interval.
                addByInterval(items, exist.justTimeInSeconds, last.justTimeInSeconds, info.interval * ONE_MINUTE_IN_SECOND)

                val right = items.firstOrNull()
                // Equal bounds make removeRange a no-op, so this deletes only when the list's
                // first time moved.
                removeRange(items, right?.justTimeInSeconds.safe(), first.justTimeInSeconds)
            }
        }

        return items
    }
}
