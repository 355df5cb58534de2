/*
 * Reads the total from each of three order shapes and passes it through safe(), giving the one
 * Float a price breakdown shows as its total.
 */
package com.vallaro.general.model.cart.orderprice

import com.vallaro.general.base.extensions.safe
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.model.cart.OrderDetail

class DefaultDisplayTotalPrice : DisplayTotalPrice {
    override fun get(dto: OrderDataDto) = dto.total.safe()

    override fun get(dto: OrderDetailDto) = dto.total.safe()

    override fun get(orderDetail: OrderDetail) = orderDetail.totalPrice.safe()
}
