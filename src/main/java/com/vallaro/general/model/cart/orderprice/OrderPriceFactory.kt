/*
 * Lets callers get price rows without knowing which OrderPriceProvider is in use. The provider is
 * created once, when the factory is constructed, and is then reused for every call.
 */
package com.vallaro.general.model.cart.orderprice

import com.vallaro.general.base.Substitution
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.model.cart.OrderDetail
import unnamed.GeneralUtils

/**
 * Wraps the provider chosen by GeneralUtils.createSubstitutable; every call delegates to that one instance.
 */
class OrderPriceFactory() {
    /**
     * The cast throws ClassCastException if the created object does not implement
     * OrderPriceProvider.
     */
    private val provider =
        GeneralUtils.createSubstitutable(OrderPriceProvider::class.java, Substitution) as OrderPriceProvider
    val orderPrice: OrderPriceProvider get() = provider

    fun getOrderPriceData(cartData: CartDetailItem, isTaxInclude: Boolean): List<Price> =
        provider.getOrderPriceData(cartData, isTaxInclude)

    /**
     * This is not an override, so it gives isTaxInclude its own default of false; callers that
     * omit it must name taxPercent.
     */
    fun getOrderPriceData(
        orderDetail: OrderDetail,
        isTaxInclude: Boolean = false,
        taxPercent: Int
    ): List<Price> =
        provider.getOrderPriceData(orderDetail, isTaxInclude, taxPercent)
}
