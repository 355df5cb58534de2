/*
 * Maps a numeric order status code to the DriverTrackerStep shown by the tracker. Several codes
 * fold into each step, and the given map URL is set on the returned step.
 */
package com.vallaro.general.view

import com.vallaro.general.model.order_tracker.OrderStatusType

class DefaultOrderStatusMapper : OrderStatusMapper {
    override fun toOrderStatusStep(status: Int?, mapUrl: String?, isDeliveryOrder: Boolean?): DriverTrackerStep {
        // A null or unlisted status falls to else and shows ORDER_CONFIRMED rather than ERROR.
        return when(status) {
            OrderStatusType.ORDERED.type,
            OrderStatusType.ORDER_STATUS_27.type,
            -> DriverTrackerStep.ORDER_CONFIRMED
            OrderStatusType.SENT_TO_POS.type -> DriverTrackerStep.PREPARING
            OrderStatusType.COOKING.type -> DriverTrackerStep.COOKING
            OrderStatusType.READY.type,
            OrderStatusType.DELIVERING.type, -> {
                // Only an explicit true gives DELIVERING; null or false turns READY and DELIVERING
                // into READY_FOR_PICKUP.
                if(isDeliveryOrder == true){
                    DriverTrackerStep.DELIVERING
                } else {
                    DriverTrackerStep.READY_FOR_PICKUP
                }
            }
            OrderStatusType.COMPLETED.type,
            OrderStatusType.COMPLETED_MANUALLY.type,
            -> DriverTrackerStep.COMPLETED
            OrderStatusType.CANCELLED.type,
            OrderStatusType.POS_FAIL.type,
            OrderStatusType.SENDING_ERROR.type,
            -> DriverTrackerStep.ERROR
            else -> DriverTrackerStep.ORDER_CONFIRMED
        }.apply {
            // Overwrites any earlier mapUrl on the returned step on every call, null included.
            this.mapUrl = mapUrl
        }
    }
}
