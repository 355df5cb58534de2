/*
 * Runs the wrapped trimmer, then applies one AdvanceTrimmer per advance duration, in turn, to that
 * same list through in-place mutation.
 */
package com.vallaro.general.base.data.model.pickdate

class AdvancesTrimmer(private val info: IBusinessTime, private val trimmer: TimeTrimmer) : TimeTrimmer {

    override fun trim(items: List<GenerablePickTime>): List<GenerablePickTime> {
        val trimmed = trimmer.trim(items)
        info.advanceDurations.forEach {
            AdvanceTrimmer(it, info).trim(trimmed)
        }

        return trimmed
    }
}
