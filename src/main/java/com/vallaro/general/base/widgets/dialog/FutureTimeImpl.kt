/*
 * Derives ASAP state from the dates; when ASAP is available the first date's quote becomes
 * approxTime, so the list must not be empty.
 */
package com.vallaro.general.base.widgets.dialog

import com.vallaro.general.base.data.model.pickdate.PickDate

class FutureTimeImpl(override val isASAPAvailable: Boolean, dates: List<PickDate>) : IFutureTime {
    override val isEditTime: Boolean = dates.any { it.isSelected }
    override val approxTime: Int? = if (isASAPAvailable) dates.first().quote else null
}
