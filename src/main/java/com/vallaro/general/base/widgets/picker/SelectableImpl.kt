/*
 * Selectable whose flag lives in a private field, so setSelected stores the value instead of
 * throwing.
 */
package com.vallaro.general.base.widgets.picker

class SelectableImpl : Selectable {

    private var mSelected = false
    override val isSelected: Boolean get() = mSelected
    override fun setSelected(value: Boolean) {
        mSelected = value
    }
}
