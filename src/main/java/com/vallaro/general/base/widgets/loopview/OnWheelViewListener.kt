package com.vallaro.general.base.widgets.loopview

interface OnWheelViewListener {
    fun onSelected(selectedIndex: Int)
}
