/*
 * Base for an hour entry in a picker that combines with a minute into a PickTime; it has no marker
 * text by default.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.widgets.picker.IText
import com.vallaro.general.base.widgets.picker.Selectable

abstract class PickHour(val value: Int) : IText, Selectable {
    abstract fun with(minute: PickMinute?): PickTime

    open fun hourMarkerText(): String? = null
}
