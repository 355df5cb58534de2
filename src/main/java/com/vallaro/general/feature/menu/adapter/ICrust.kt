/*
 * Describes a selectable crust with prices and a selection listener; id and displayPrice default
 * to zero unless an implementation overrides them.
 */
package com.vallaro.general.feature.menu.adapter

import com.vallaro.general.base.data.model.menu.MenuItem

interface ICrust {
    var onSelectedChangeListener: ((Boolean) -> Unit)?
    val isGlutenFree: Boolean
    var isSelected: Boolean
    val imageMobileDetail: String
    val name: String
    val uuid: String
    val id: Int
        get() = 0
    fun displayPrice(menuItem: MenuItem?) = 0.0
    fun totalPrice(menuItem: MenuItem?): Double
    val price: Double
    /**
     * Passes the current isSelected to the listener; does nothing when no listener is set.
     */
    fun notifySelectChanged() {
        onSelectedChangeListener?.invoke(isSelected)
    }
    fun realTotalPrice(menuItem: MenuItem?): Double

    companion object {
        const val GLUTEN_FREE_CRUST_SECOND_ID = 6
    }
}
