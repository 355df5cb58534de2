/*
 * Wheel of 24 two-digit hour labels, "00" to "23". Because position equals the hour, the setter
 * and getter map values directly.
 */
package com.vallaro.general.base.widgets.singledatetimepicker.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView

class WheelHourPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    init {
        setItems((0..23).map { "%02d".format(it) })
    }

    fun setSelectedHour(hour: Int) {
        currentPosition = hour
    }

    fun getCurrentHour(): Int = selectedItem
}
