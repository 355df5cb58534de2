/*
 * AM and PM picker entries with fixed labels that map a 12-hour clock hour into 24-hour form.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context
import com.vallaro.general.base.widgets.picker.IText
import com.vallaro.general.base.widgets.picker.Selectable

interface PickPeriod : IText, Selectable {

    fun to24(hours12: Int): Int

    class AM(override val isSelected: Boolean = false) : PickPeriod {

        override fun toString(): String = "AM"

        override fun toString(context: Context) = "AM"

        /**
         * 12 AM becomes 0, and every other hour passes through, so 9 stays 9.
         */
        override fun to24(hours12: Int): Int = hours12.takeIf { it != 12 } ?: 0
    }

    class PM(override val isSelected: Boolean = false) : PickPeriod {

        override fun toString(): String = "PM"

        override fun toString(context: Context) = "PM"

        /**
         * 12 PM stays 12, and other hours gain 12, so 3 becomes 15.
         */
        override fun to24(hours12: Int): Int = hours12.takeIf { it == 12 } ?: (hours12 + 12)
    }
}
