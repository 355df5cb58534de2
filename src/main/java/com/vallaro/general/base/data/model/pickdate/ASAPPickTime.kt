/*
 * Models the as-soon-as-possible choice as a PickTime whose time parts all read zero, with
 * selection state delegated to its own SelectableImpl; the context overload returns the localized
 * resource label instead of the fixed text.
 */
package com.vallaro.general.base.data.model.pickdate

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.widgets.picker.Selectable
import com.vallaro.general.base.widgets.picker.SelectableImpl

class ASAPPickTime : PickTime, Selectable by SelectableImpl() {
    override val justTimeInSeconds: Int
        get() = 0

    override val hours: Int
        get() = 0

    override val minutes: Int
        get() = 0

    override val seconds: Int
        get() = 0

    override fun toString(): String = "ASAP"

    override fun toString(context: Context): String = context.resources.getString(R.string.txt_asap)

    /**
     * all asap hour are equal
     */
    override fun equal(another: PickTime): Boolean = another is ASAPPickTime
}
