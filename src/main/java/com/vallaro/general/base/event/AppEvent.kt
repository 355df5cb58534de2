/*
 * Holds shared one-shot channels: a combo pick as an Int and value pair, a coupon cart success and
 * an order item update.
 */
package com.vallaro.general.base.event

import com.vallaro.general.base.util.SingleLiveEvent

class AppEvent {

    val comboItemPicked = SingleLiveEvent<Pair<Int, Any>?>()
    val addCartHasCouponSuccess = SingleLiveEvent<Any>()
    val updateOrderItemSuccess = SingleLiveEvent<Any>()
}
