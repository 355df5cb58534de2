/*
 * Predicates that classify a failure or warning reason into store ordering states. Every method
 * defaults to false, so an implementation reports only the states it overrides.
 */
package com.vallaro.general.base.handler

import com.vallaro.general.base.data.model.outlet.WarningReason

interface StoreOrderingStatusHandler {
    fun isLocationIsUnavailable(throwable: Throwable) = false

    fun isStopTotal(throwable: Throwable) = false

    fun isStopDeliveryByTime(throwable: Throwable) = false

    fun isStopDelivery(throwable: Throwable) = false

    fun isStopTotalWithTimeRange(throwable: Throwable) = false

    fun isStoreStopped(throwable: Throwable) = false

    fun isInCreaseTime(warningReason: WarningReason?): Boolean {
        return false
    }

}
