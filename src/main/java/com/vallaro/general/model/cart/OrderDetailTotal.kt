/*
 * Order-detail entry holding a list of prices; its type is set to 6.
 */
package com.vallaro.general.model.cart

import com.vallaro.general.model.cart.orderprice.Price

data class OrderDetailTotal(
    var prices: List<Price>
) : IOrderDetail {
    override var type: Int = 6
}
