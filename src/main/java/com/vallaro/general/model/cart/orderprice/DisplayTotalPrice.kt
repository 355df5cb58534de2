/*
 * Declares how a single Float total is read from an order summary, an order detail DTO or a cart
 * order detail, using index syntax such as provider[detail].
 */
package com.vallaro.general.model.cart.orderprice

import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.model.cart.OrderDetail

interface DisplayTotalPrice {
    operator fun get(dto: OrderDataDto): Float

    operator fun get(dto: OrderDetailDto): Float

    operator fun get(orderDetail: OrderDetail): Float
}
