/*
 * Copies an order's total price and currency into a GPayRequestBuilder when invoked.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.wallet.GPayRequestBuilder
import com.vallaro.general.model.cart.OrderDetail

internal class GooglePayRequestConfigurer(
    private val detail: OrderDetail
) : (GPayRequestBuilder) -> Unit {
    override fun invoke(builder: GPayRequestBuilder) {
        // The price is set from Float.toString, so a total of 12.5f becomes "12.5" and 10f becomes
        // "10.0".
        builder.price = detail.totalPrice.safe(0f).toString()
        builder.currencyCode = detail.currency.safeString()
    }
}
