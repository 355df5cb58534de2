/*
 * Wraps a minute count as a picker entry labelled by the shared formatter; toSeconds multiplies by
 * 60, so 15 gives 900.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.widgets.picker.IText
import com.vallaro.general.base.widgets.picker.Selectable

abstract class PickMinute(val value: Int) : IText, Selectable {
    override fun toString(context: Context): String = formatter.dateTime.formatChangeMinutes(context, value)

    open val toSeconds: Int
        get() = value * 60

}
