/*
 * Works out the price of one ordered item detail from its base price, its layer prices and its
 * topping changes, with null parts counting as zero.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.extensions.safe
import com.vallaro.general.feature.order_history.FirstLayer
import com.vallaro.general.feature.order_history.OrderItemDetail
import com.vallaro.general.feature.order_history.OrderItemToppings

fun OrderItemDetail.totalPriceValue(): Double {
    // This already includes the detail quantity, and taxByTaxRateList multiplies the result again
    // by the item quantity.
    return ((firstLayer.totalPriceValue() + topping.totalPriceValue()) + basePrice.safe()) * quantity.safe()
}
fun OrderItemToppings?.totalPriceValue(): Double {
    if (this == null) return 0.0

    var extraPrice = extra?.sumByDouble {
        val quantity = it.quantity.safe(1)
        it.price?.toDouble().safe() * quantity
    }
    var removePrice = remove?.sumByDouble {
        val quantity = it.quantity.safe(1)
        it.price?.toDouble().safe() * quantity
    }
    // Removed toppings lower the price, so the result can be negative when removals outweigh
    // extras.
    return extraPrice.safe() - removePrice.safe()
}
fun FirstLayer?.totalPriceValue(): Double {
    if (this == null) return 0.0
    return (price.safe() + secondLayer?.price.safe()).toDouble()
}
