/*
 * Non-looping wheel of consecutive years. The years list maps positions to year values and must
 * always match the items. By default the range is the current year plus or minus 100, and the last
 * year is selected on first fill.
 */
package com.vallaro.general.base.widgets.singledatetimepicker.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView
import java.util.Calendar

class WheelYearPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    private var years: List<Int> = emptyList()

    init {
        setNotLoop()
        setYearRange(Calendar.getInstance().get(Calendar.YEAR) - 100, Calendar.getInstance().get(Calendar.YEAR) + 100)
    }

    fun setYearRange(minYear: Int, maxYear: Int) {
        // Reads the current year before the list is replaced so it can be reselected in the new
        // range.
        val selected = if (years.isEmpty()) null else getCurrentYear()
        years = (minYear..maxYear).toList()
        setItems(years.map { it.toString() })
        // If the kept year is outside the new range, setSelectedYear leaves the position
        // unchanged.
        setSelectedYear(selected ?: maxYear)
    }

    fun setSelectedYear(year: Int) {
        val index = years.indexOf(year)
        if (index >= 0) currentPosition = index
    }

    /**
     * If the position is past the end of the list, the last year is returned instead.
     */
    fun getCurrentYear(): Int = years.getOrElse(selectedItem) { years.last() }
}
