/*
 * Callbacks for the snapped item position and for ongoing scrolling.
 */
package com.vallaro.general.feature.localise.view.widgets

interface OnSnapPositionChangeListener {
    fun onSnapItemCurrent(position: Int)
    fun onScroll()
}
