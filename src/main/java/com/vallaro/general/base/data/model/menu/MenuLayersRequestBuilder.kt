/*
 * Builds the layers request for half-half menus, converting the order time through the
 * disposition's zone.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl

object MenuLayersRequestBuilder {
    fun buildForHalfHalf(
        time: Long?,
        disposition: Disposition?,
        onlyLunch: Int?,
        categoryId: String?
    ): LayersDataRequest {
        // Converts time with the zone name, which is null when disposition is null, and sends the
        // UTC0 result.
        val orderTimeRequest = OrderTimeRequestImpl(time, disposition?.zoneName)
        // With a null disposition, outletCode and orderType are sent as null.
        return LayersDataRequest(
            "1",
            onlyLunch,
            disposition?.outletCode,
            orderTimeRequest.orderTimeUTC0,
            disposition?.orderType,
            categoryId = categoryId
        )
    }
}
