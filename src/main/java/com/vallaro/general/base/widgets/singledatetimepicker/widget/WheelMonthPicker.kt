/*
 * Non-looping wheel of the default locale's month names. Position equals the zero-based
 * Calendar.MONTH value.
 */
package com.vallaro.general.base.widgets.singledatetimepicker.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView
import java.text.DateFormatSymbols

class WheelMonthPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    init {
        setNotLoop()
        // DateFormatSymbols.months has a 13th entry that is empty for the Gregorian calendar;
        // filtering it out leaves twelve items.
        setItems(DateFormatSymbols.getInstance().months.filter { it.isNotEmpty() })
    }

    fun setSelectedMonth(month: Int) {
        currentPosition = month
    }

    fun getCurrentMonth(): Int = selectedItem
}
