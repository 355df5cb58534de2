/*
 * Turns an order detail into the rows of its price breakdown.
 */
package com.vallaro.nz.views.drivertrackerv2

import com.vallaro.general.model.cart.OrderDetail

interface DriverTrackerPriceMapper {
    fun getOrderPriceData(
        orderDetail: OrderDetail,
    ): ArrayList<IDriverTrackerPriceItem>
}
