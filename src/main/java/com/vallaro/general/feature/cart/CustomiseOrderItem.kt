/*
 * Parcelable contract for an order line being customised. It works out whether the quantity may go
 * down or up and whether reaching zero means removal.
 */
package com.vallaro.general.feature.cart

import android.os.Parcelable
import com.vallaro.general.base.config.globalConfig

interface CustomiseOrderItem : Parcelable {
    val id: Int
    val name: String
    var quantity: Int
    val minQuantity: Int
    val maxQuantity: Int
    val isCondiment: Boolean
    val canCustomize: Boolean
    val listItem: List<ItemDetail>

    val canMinus: Boolean
        get() = quantity > minQuantity

    val canPlus: Boolean
        get() = quantity < maxQuantity

    // Condiments may be kept at zero quantity when the global config allows it
    private val canReduceQtyZero: Boolean
        get() = globalConfig.reduceQtyZero && isCondiment

    /**
     * For example, a condiment at 0 with reduceQtyZero on is kept, while any non-condiment at 0 is
     * removed.
     */
    val isRemove: Boolean
        get() = quantity == 0 && !canReduceQtyZero
}
