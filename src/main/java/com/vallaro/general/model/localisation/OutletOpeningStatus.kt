/*
 * Base for an outlet's opening state; subclasses turn the stored status, order time and type into
 * Context-based text.
 */
package com.vallaro.general.model.localisation

import android.content.Context

/**
 * Unless given otherwise, a status starts CLOSED with no order time and type NONE.
 */
abstract class OutletOpeningStatus(
    var itemOutlet: ItemOutlet,
    var outletStatus:OutletStatus = OutletStatus.CLOSED,
    var availableOrderTime:Long? = null,
    var orderTimeAvailableType: OrderTimeAvailableType = OrderTimeAvailableType.NONE
) {
    abstract fun getTimeStatusInFormat(context: Context): String

    abstract fun shouldOverrideClosedWithOpenHours(context: Context): Boolean
}
