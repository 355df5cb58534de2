/*
 * Read-only selection flag; the default setSelected throws IllegalStateException unless
 * overridden.
 */
package com.vallaro.general.base.widgets.picker

interface Selectable {
    val isSelected: Boolean
    fun setSelected(value: Boolean) {
        error("Not support yet!")
    }
}
