package com.vallaro.general.view

/**
 * Passing no isDeliveryOrder through this interface treats the order as a delivery.
 */
interface OrderStatusMapper {
    fun toOrderStatusStep(status: Int?, mapUrl: String?, isDeliveryOrder: Boolean? = true): DriverTrackerStep
}
