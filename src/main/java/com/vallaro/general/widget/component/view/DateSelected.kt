package com.vallaro.general.widget.component.view

import com.vallaro.general.base.formatter.datetime.requestFormat
import android.content.Context
import com.vallaro.general.base.extensions.safeString
import java.util.Date

/**
 * Item with field <b>date</b> to identify selected date or user selected DropdownSelectionWheelView.
 */
class DateSelected(
    val date: Date,
    override val value: String = "",
    override val textRestId: Int = -1
) : DropdownType {
    /**
     * The shown text is the date in request format, so the value and textRestId defaults play no
     * part in display.
     */
    override fun toString(context: Context): String {
        return date.requestFormat.safeString()
    }
}
