/*
 * Non-looping wheel that lists the default locale's AM/PM markers from DateFormatSymbols. It adds
 * no accessors for reading or setting the selection.
 */
package com.vallaro.general.base.widgets.singledatetimepicker.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView
import java.text.DateFormatSymbols

class WheelAmPmPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    init {
        setNotLoop()
        setItems(DateFormatSymbols.getInstance().amPmStrings.toList())
    }
}
