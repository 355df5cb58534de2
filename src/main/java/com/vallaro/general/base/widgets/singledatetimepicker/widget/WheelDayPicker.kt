/*
 * Non-looping wheel of 364 consecutive days starting today. Each day is labelled "EEE d MMM" in
 * the default locale.
 */
package com.vallaro.general.base.widgets.singledatetimepicker.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WheelDayPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    init {
        setNotLoop()
        val format = SimpleDateFormat("EEE d MMM", Locale.getDefault())
        val calendar = Calendar.getInstance()
        setItems((0 until DAYS_COUNT).map {
            // The label is formatted before the calendar moves forward, so the first item is today
            // and the last is 363 days later.
            format.format(calendar.time).also { calendar.add(Calendar.DAY_OF_MONTH, 1) }
        })
    }

    companion object {
        private const val DAYS_COUNT = 364
    }
}
