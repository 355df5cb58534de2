/*
 * Non-looping wheel of day numbers 1 to n, where position equals day minus 1. setDaysInMonth
 * rebuilds the items and keeps the selected day, capped at the new length: day 31 becomes 30 when
 * the count drops to 30.
 */
package com.vallaro.general.base.widgets.singledatetimepicker.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView

class WheelDayOfMonthPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    private var daysInMonth = 0

    init {
        setNotLoop()
        setDaysInMonth(31)
    }

    fun setDaysInMonth(days: Int) {
        if (days == daysInMonth) return
        // daysInMonth is 0 only on the first call from init, when day 1 is selected.
        val selected = if (daysInMonth == 0) 1 else getCurrentDay()
        daysInMonth = days
        setItems((1..days).map { it.toString() })
        setSelectedDay(minOf(selected, days))
    }

    fun setSelectedDay(day: Int) {
        currentPosition = day - 1
    }

    fun getCurrentDay(): Int = selectedItem + 1
}
