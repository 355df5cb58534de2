/*
 * Post-processes another trimmer's output, removing at most one trailing slot in place.
 */
package com.vallaro.general.base.data.model.pickdate

class ApproximateTrimmer(private val endTime: ZoneDate, private val trimmer: TimeTrimmer) : TimeTrimmer {

    override fun trim(items: List<GenerablePickTime>): List<GenerablePickTime> {
        val trimmed = trimmer.trim(items)

        //if there's none time no need to trimmer
        if(trimmed.isEmpty()) return trimmed

        val last = trimmed.last().createNext()
        // Drops the last slot when its successor passes endTime by hour and minute; endTime 21:00
        // with successor 21:15 removes it, successor 21:00 keeps it.
        when {
            last.hours > endTime.hours -> (trimmed as MutableList<GenerablePickTime>).removeLast()
            last.hours == endTime.hours && last.minutes > endTime.minutes -> (trimmed as MutableList<GenerablePickTime>).removeLast()
        }

        return trimmed
    }
}
