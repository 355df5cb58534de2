/*
 * Declares the contract for building price rows and supplies shared helpers that each append one
 * styled Price row to a list. Implementations call the helpers inside a MutableList apply block,
 * so the order of the calls sets the order of the rows. @SubDefault names
 * DefaultOrderPriceProviderImpl as this interface's default implementation.
 */
package com.vallaro.general.model.cart.orderprice

import com.vallaro.general.R
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.model.cart.OrderDetail

@SubDefault(DefaultOrderPriceProviderImpl::class)
interface OrderPriceProvider : Substitutable {
    /**
     * This is a getter, so each access builds a new DefaultDisplayTotalPrice; an implementation
     * can override it to change how the total is read.
     */
    val displayTotalPrice: DisplayTotalPrice get() = DefaultDisplayTotalPrice()

    fun getOrderPriceData(cartData: CartDetailItem, isTaxInclude: Boolean = false): List<Price>

    /**
     * taxPercent has no default and follows a defaulted parameter, so callers that omit
     * isTaxInclude must pass taxPercent by name.
     */
    fun getOrderPriceData(orderDetail: OrderDetail, isTaxInclude: Boolean = false, taxPercent : Int): List<Price>

    fun MutableList<Price>.addSubtotal(subTotal: String) {
        add(
            Price(
                nameResId = R.string.txt_sub_total,
                price = subTotal,
                textColorRes = R.color.secondary2
            )
        )
    }

    /**
     * The discount is the only row in primary1, and it is bold, which sets it apart from the plain
     * secondary2 rows.
     */
    fun MutableList<Price>.addDiscount(discountTotal: String) {
        add(
            Price(
                nameResId = R.string.txt_discount,
                price = discountTotal,
                textColorRes = R.color.primary1,
                isBold = true
            )
        )
    }

    fun MutableList<Price>.addHutReward(hutReward: String) {
        add(
            Price(
                nameResId = R.string.txt_hut_rewards,
                price = hutReward,
                textColorRes = R.color.secondary2
            )
        )
    }

    fun MutableList<Price>.addDeliveryFee(deliveryTotal: String) {
        add(
            Price(
                nameResId = R.string.txt_delivery_fee,
                price = deliveryTotal,
                textColorRes = R.color.secondary2
            )
        )
    }

    /**
     * This is the only upper-cased row, and it is bold like the discount row.
     */
    fun MutableList<Price>.addYourTotal(yourTotal: String) {
        add(
            Price(
                nameResId = R.string.txt_your_total,
                price = yourTotal,
                textColorRes = R.color.secondary1,
                isBold = true,
                isUpperCase = true,
            )
        )
    }

    /**
     * nameArg carries the percent as text next to the label resource id, and isShowParenthesis is
     * stored on the row as given.
     */
    fun MutableList<Price>.addServiceTax(
        taxTotal: String,
        taxResId: Int,
        taxPercent: Int? = null,
        isShowParenthesis: Boolean = false
    ) {
        add(
            Price(
                nameResId = taxResId,
                price = taxTotal,
                textColorRes = R.color.secondary1,
                nameArg = taxPercent.toString(),
                isShowParenthesis = isShowParenthesis
            )
        )
    }
}
