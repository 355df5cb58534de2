/*
 * Wheel of 60 two-digit minute labels, "00" to "59". Because position equals the minute, the
 * setter and getter map values directly.
 */
package com.vallaro.general.base.widgets.singledatetimepicker.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView

class WheelMinutePicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    init {
        setItems((0..59).map { "%02d".format(it) })
    }

    fun setSelectedMinute(minute: Int) {
        currentPosition = minute
    }

    fun getCurrentMinute(): Int = selectedItem
}
