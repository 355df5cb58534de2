/*
 * Builds display strings for an order's price breakdown from either a cart detail or an order
 * detail. Each amount goes through safe(), and zero becomes an empty string instead of being
 * passed to priceFormat(). The two constructors differ only in their source fields and in where
 * the tax percent comes from.
 */
package com.vallaro.general.model.cart.orderprice

import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.cart.OrderDetail
import kotlin.math.roundToInt

data class PriceData(
    var subTotal: String = "",
    var discount: String = "",
    var serviceTax: String = "",
    var yourTotal: String = "",
    var taxPercent: Int = 0,
    var isTaxInclude: Boolean = false,
    var deliveryFee: String = ""
) {

    constructor(cartData: CartDetailItem, isTaxInclude: Boolean = false) : this() {
        // The safe call gives null when taxTotal is null, before safe() is applied.
        serviceTax = (cartData.taxTotal?.toFloat()).safe().let { if (it == 0F) "" else it.priceFormat() }
        yourTotal = (cartData.total?.toFloat()).safe().let { if (it == 0F) "" else it.priceFormat() }
        discount = (cartData.totalDiscount?.toFloat()).safe().let { if (it == 0F) "" else it.priceFormat() }
        // The comparison uses the raw float total rather than the formatted text, so a subTotal of
        // 12.5 against a total of 12.5 leaves subTotal empty.
        val totalNeedCompare: Float = (cartData.total?.toFloat()).safe()
        // The sub total is left empty when it equals the total.
        subTotal = (cartData.subTotal?.toFloat()).safe().let {
            if (it == totalNeedCompare) {
                ""
            } else {
                return@let it.priceFormat()
            }
        }
        // roundToInt rounds ties upward, so 7.5 becomes 8, and it throws on NaN.
        taxPercent = cartData.taxPercent.safe().roundToInt()
        this.isTaxInclude = isTaxInclude
        deliveryFee =
            cartData.deliveryFee.safe().let { if (it == 0f) "" else it.priceFormat() }
    }

    /**
     * taxPercent has no default and follows a defaulted parameter, so callers must pass
     * isTaxInclude or name taxPercent.
     */
    constructor(orderDetail: OrderDetail, isTaxInclude: Boolean = false, taxPercent: Int) : this() {
        serviceTax =
            orderDetail.serviceTaxPrice.safe().let { if (it == 0F) "" else it.priceFormat() }
        yourTotal = orderDetail.totalPrice.safe().let { if (it == 0F) "" else it.priceFormat() }
        discount =
            orderDetail.totalDiscount.safe().let { if (it == 0F) "" else it.priceFormat() }
        val totalNeedCompare: Float = orderDetail.totalPrice.safe()
        // The sub total is left empty when it equals the total.
        subTotal = orderDetail.subTotalPrice.safe().let {
            if (it == totalNeedCompare) {
                ""
            } else {
                return@let it.priceFormat()
            }
        }
        this.taxPercent = taxPercent
        this.isTaxInclude = isTaxInclude
        deliveryFee =
            orderDetail.deliveryFee.safe().let { if (it == 0f) "" else it.priceFormat() }
    }
}
