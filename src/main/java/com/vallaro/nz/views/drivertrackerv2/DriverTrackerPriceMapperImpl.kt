/*
 * Builds an order's price breakdown. Optional labelled rows for sub total, discount, rewards and
 * delivery fee come first, in that fixed order, and one total row always comes last.
 */
package com.vallaro.nz.views.drivertrackerv2

import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.nz.R

class DriverTrackerPriceMapperImpl : DriverTrackerPriceMapper {
    override fun getOrderPriceData(
        orderDetail: OrderDetail,
    ): ArrayList<IDriverTrackerPriceItem> {
        val result: ArrayList<IDriverTrackerPriceItem> = arrayListOf()

        // Each amount passes through safe() so it can be compared below; these values decide which
        // rows appear.
        val totalPrice = orderDetail.totalPrice.safe()
        val totalDiscount = orderDetail.totalDiscount.safe()
        val subTotalPrice = orderDetail.subTotalPrice.safe()
        val rewardPoint = orderDetail.point.safe()
        val deliveryFee = orderDetail.deliveryFee.safe()

        // Sub total
        if (subTotalPrice != totalPrice) {
            // The sub total row is skipped when it equals the total, e.g. 20.00 against 20.00
            // shows only the total row.
            result.add(
                DriverTrackerPriceItem.ItemPrice(
                    R.string.txt_sub_total,
                    subTotalPrice.priceFormat()
                )
            )
        }

        // Discount
        if (totalDiscount > 0) {
            // Discount, reward and delivery rows appear only for amounts above zero; zero or
            // negative amounts add no row.
            result.add(
                DriverTrackerPriceItem.ItemPrice(
                    R.string.txt_discount,
                    totalDiscount.priceFormat()
                )
            )
        }

        // Reward
        if (rewardPoint > 0) {
            result.add(
                DriverTrackerPriceItem.ItemPrice(
                    R.string.txt_hut_rewards,
                    rewardPoint.priceFormat()
                )
            )
        }

        // Delivery fee
        if (deliveryFee > 0) {
            result.add(
                DriverTrackerPriceItem.ItemPrice(
                    R.string.txt_delivery_fee,
                    deliveryFee.priceFormat()
                )
            )
        }

        // Total
        result.add(
            DriverTrackerPriceItem.ItemTotal(
                price = totalPrice.priceFormat()
            )
        )

        // The list is never empty: with every optional row skipped it still holds the total.
        return result
    }
}
