package com.vallaro.general.base.widgets.picker

/**
 * Mutable Selectable holding a plain flag, starting unselected.
 */
class SelectableImpl : Selectable {

    private var mSelected = false
    override fun isSelected(): Boolean = mSelected
    override fun setSelected(value: Boolean) {
        mSelected = value
    }
}
