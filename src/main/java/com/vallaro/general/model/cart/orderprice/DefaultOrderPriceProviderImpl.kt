/*
 * Turns an order or a cart into the ordered rows of a price breakdown. Each method reads the
 * amounts, adds the subtotal only when it differs from the total, then discount, reward points
 * (order only) and delivery fee only when above zero, then always the total, then tax when above
 * zero. The rows are built by the helper extensions inherited from OrderPriceProvider, and the
 * order total is read through its displayTotalPrice.
 */
package com.vallaro.general.model.cart.orderprice

import androidx.annotation.Keep
import com.vallaro.general.R
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.cart.OrderDetail
import kotlin.math.roundToInt

@Keep
class DefaultOrderPriceProviderImpl : OrderPriceProvider {
    /**
     * taxPercent is passed straight through as the tax row's name argument, with the default
     * no-parenthesis setting.
     */
    override fun getOrderPriceData(
        orderDetail: OrderDetail,
        isTaxInclude: Boolean,
        taxPercent: Int
    ): List<Price> =
        mutableListOf<Price>().apply {
            val tax = orderDetail.serviceTaxPrice.safe()
            val displayTotal = displayTotalPrice[orderDetail]
            val couponDiscount = orderDetail.totalDiscount.safe()
            val subTotal = orderDetail.subTotalPrice.safe()
            val point = orderDetail.point.safe()
            val deliveryFee = orderDetail.deliveryFee.safe()
            // Example: subtotal 20.0 and total 20.0 give no subtotal row, since it would only
            // repeat the total; subtotal 20.0 with total 18.0 adds it.
            if (subTotal != displayTotal) {
                addSubtotal(subTotal.priceFormat())
            }
            if (couponDiscount > 0f) {
                addDiscount(couponDiscount.priceFormat())
            }
            if (point > 0.0) {
                addHutReward(point.priceFormat())
            }
            if (deliveryFee > 0f) {
                addDeliveryFee(deliveryFee.priceFormat())
            }
            // The total row is added after the optional rows, so it always appears below them,
            // with tax only after it.
            addYourTotal(displayTotal.priceFormat())

            if (tax > 0f) {
                addServiceTax(tax.priceFormat(), R.string.txt_consumption_tax, taxPercent)
            }
        }

    override fun getOrderPriceData(cartData: CartDetailItem, isTaxInclude: Boolean): List<Price> =
        mutableListOf<Price>().apply {
            val tax = cartData.taxTotal?.toFloat().safe()
            val total = cartData.total?.toFloat().safe()
            val couponDiscount = cartData.totalDiscount?.toFloat().safe()
            // Unlike the other amounts this one uses ?: 0f instead of safe(), so a missing
            // subtotal compares as 0 against the total.
            val subTotal = cartData.subTotal?.toFloat() ?: 0f
            val deliveryFee = cartData.deliveryFee.safe()
            if (subTotal != total) {
                addSubtotal(subTotal.priceFormat())
            }
            if (couponDiscount > 0f) {
                addDiscount(couponDiscount.priceFormat())
            }
            if (deliveryFee > 0f) {
                addDeliveryFee(deliveryFee.priceFormat())
            }

            addYourTotal(total.priceFormat())
            if (tax > 0f) {
                addServiceTax(
                    tax.priceFormat(),
                    R.string.txt_consumption_tax,
                    cartData.taxPercent?.roundToInt().safe(),
                    isShowParenthesis = false
                )
            }
        }
}
