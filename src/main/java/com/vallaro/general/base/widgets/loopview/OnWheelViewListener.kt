/*
 * Single-method callback that receives a wheel's selected index; as a fun interface it can be
 * written as a lambda.
 */
package com.vallaro.general.base.widgets.loopview

fun interface OnWheelViewListener {
    fun onSelected(selectedIndex: Int)
}
