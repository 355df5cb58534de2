/*
 * Declares the mapping from a loaded order's details to a purchase analytics event.
 */
package com.vallaro.general.feature.order_confirmation

import com.vallaro.general.analytics.firebase.event.PurchaseTracking
import com.vallaro.general.model.cart.OrderDetail

interface OrderDetailTrackingMapper {
    fun toPurchaseEvent(orderDetail: OrderDetail): PurchaseTracking
}
