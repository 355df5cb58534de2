/*
 * Implements TreasureDataDataFactory with an order transaction manager, preference storage and a
 * country string, all given at construction. Each builder returns a new, empty HashMap on every
 * call. A caller can therefore add entries to the result without affecting maps returned by other
 * calls.
 */
package com.vallaro.general.analytics.treasuredata

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager

class TreasureDataDataFactoryImpl(
    private val orderTransactionManager: OrderTransactionManager,
    private val pref: PreferenceStorage,
    private val country: String
) : TreasureDataDataFactory {
    override fun getAddToCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String
    ): HashMap<String, Any> {
        return HashMap<String, Any>()
    }

    override fun getRemoveFromCartData(
        productId: String,
        productPrice: Double,
        productQuantity: Int,
        productVariant: String,
        productName: String,
        isCartEmpty: Boolean
    ): HashMap<String, Any> {
        return HashMap<String, Any>()
    }
}
