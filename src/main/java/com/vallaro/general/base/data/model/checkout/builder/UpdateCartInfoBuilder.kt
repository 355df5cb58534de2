/*
 * Builds UpdateItemRequest payloads for a cart, given its UUID, carrying either a condiment or
 * cutlery toggle or an order time. Both builders copy the disposition's coordinates through the
 * imported lat and lng extensions, which take the nullable disposition as it is.
 */
package com.vallaro.general.base.data.model.checkout.builder

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl

object UpdateCartInfoBuilder {
    fun build(
        cardUUID: String?,
        status: Boolean,
        orderItemType: Int,
        disposition: Disposition?,
    ): UpdateItemRequest {
        return UpdateItemRequest().apply {
            cartUuid = cardUUID
            // Only CONDIMENT or CUTLERY set a flag, with true as 1 and false as 0. For example,
            // cutlery with status false sets requireCutlery to 0. Any other type leaves both flags
            // untouched.
            when (ProductType.valueByType(orderItemType)) {
                ProductType.CONDIMENT -> {
                    requireCondiment = if (status) 1 else 0
                }
                ProductType.CUTLERY -> {
                    requireCutlery = if (status) 1 else 0
                }
                else -> {
                    // do nothings
                }
            }
            addressLatitude = disposition.lat
            addressLongitude = disposition.lng
        }
    }

    fun buildUpdateOrderTime(
        cardUUID: String?,
        orderTime: Long?,
        disposition: Disposition?
    ): UpdateItemRequest {
        val orderTimeUTC0 =
            OrderTimeRequestImpl(orderTime, disposition?.zoneName).orderTimeUTC0
        return UpdateItemRequest().apply {
            cartUuid = cardUUID
            this.orderTime = orderTimeUTC0
            // A null orderTime marks the request as not an advance order (0), and any given time
            // marks it 1.
            advanceOrder = if (orderTime != null) 1 else 0
            addressLatitude = disposition.lat
            addressLongitude = disposition.lng
        }
    }
}
