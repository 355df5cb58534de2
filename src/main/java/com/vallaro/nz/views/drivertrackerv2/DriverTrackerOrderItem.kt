/*
 * Mutable holder for one order line's name, price text, quantity and optional sub-items, tagged by
 * type.
 */
package com.vallaro.nz.views.drivertrackerv2

data class DriverTrackerOrderItem(
    var name: String? = null,
    var displayPrice: String = "",
    var quantity: Int? = null,
    var subItems : MutableList<DriverTrackerSubItem>? = null,
    var itemType: Int = ITEM_TYPE_MAIN

){

    companion object {
        const val ITEM_TYPE_MAIN: Int = 0
    }
}
