/*
 * Maps each order status name to its integer code; the codes run 1–14, 16–20, 22, 25, 27 and 31,
 * with gaps between.
 */
package com.vallaro.general.model.order_tracker

enum class OrderStatusType(val type: Int) {
    PENDING_PAYMENT(1),
    ORDERED(2),
    SENT_TO_POS(3),
    POS_FAIL(4),
    COOKING(5),
    DELIVERING(6),
    COMPLETED(7),
    CANCELLED(8),
    COMPLETED_MANUALLY(9),
    PROCESSED(10),
    PROCESSED_30MINS(11),
    PROCESSED_45MINS(12),
    PROCESSED_45NOGUA(13),
    PROCESSED_60MINS(14),
    SENDING_ERROR(22),
    READY(31),
    /**
     * These entries follow READY, so ordinal order does not match code order.
     */
    ORDER_STATUS_16(16),
    ORDER_STATUS_17(17),
    ORDER_STATUS_18(18),
    ORDER_STATUS_19(19),
    ORDER_STATUS_20(20),
    ORDER_STATUS_25(25),
    ORDER_STATUS_27(27),
}
