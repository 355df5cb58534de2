/*
 * Declares builders of attribute maps for add-to-cart and remove-from-cart events. The remove
 * variant also receives an isCartEmpty flag alongside the same five product fields.
 */
package com.vallaro.general.analytics.treasuredata

interface TreasureDataDataFactory {
    fun getAddToCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String
    ): HashMap<String, Any>

    fun getRemoveFromCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
        isCartEmpty: Boolean
    ): HashMap<String, Any>
}
