/*
 * A selectable time slot that builds its successor by adding its fixed interval, so 09:00 with 900
 * seconds yields 09:15.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.widgets.picker.Selectable
import com.vallaro.general.base.widgets.picker.SelectableImpl

class PickTimeImpl(
    override val justTimeInSeconds: Int,
    override val intervalInSeconds: Int
) : GenerablePickTime, Selectable by SelectableImpl() {

    /**
     * Zero-padded, so 3725 seconds prints as 01:02:05.
     */
    override fun toString(): String {
        return "%02d:%02d:%02d".format(hours, minutes, seconds)
    }

    override fun createNext(): GenerablePickTime {
        return PickTimeImpl(intervalInSeconds + justTimeInSeconds, intervalInSeconds)
    }
}
