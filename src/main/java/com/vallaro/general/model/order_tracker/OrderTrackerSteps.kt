/*
 * Turns an order status code into a zero-based tracker step index.
 */
package com.vallaro.general.model.order_tracker

enum class OrderTrackerSteps(val type: Int) {
    PENDING_PAYMENT(1),
    ORDERED(2),
    PREPARING(3),
    COOKING(4),
    DELIVERING(5),
    COMPLETED(6),
    STEP1(0),
    STEP2(1),
    STEP3(2),
    STEP4(3),
    STEP5(4);

    companion object {
        /**
         * Compares status against the first six entries' codes and returns a STEP index, e.g. 5
         * (DELIVERING) gives STEP4's 3. COOKING's 4 is not among the matched codes, so 4, null and
         * unknown codes all give 0.
         */
        fun getStep(status: Int?): Int {
            return when {
                status == PENDING_PAYMENT.type -> STEP1.type
                status == ORDERED.type -> STEP2.type
                status == PREPARING.type -> STEP3.type
                status == DELIVERING.type -> STEP4.type
                status == COMPLETED.type -> STEP5.type
                else -> STEP1.type
            }
        }
    }
}
