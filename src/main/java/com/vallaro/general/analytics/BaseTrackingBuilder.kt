/*
 * Holds the order manager and user shared by all tracking builders. From them it derives the
 * common analytics values: customer id, order-count status, cart id, order type, selected time and
 * outlet. Each helper reads the order manager when called, so the values reflect its state at
 * build time.
 */
package com.vallaro.general.analytics

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

abstract class BaseTrackingBuilder(
    private val orderManager: OrderTransactionManager,
    private val userInfo: User?,
) {

    private fun getDisposition(): Disposition? {
        return orderManager.disposition
    }

    private fun isDispositionDelivery(): Boolean {
        return getDisposition() is DispositionDelivery
    }

    fun getCartUuid(): String {
        return orderManager._currentCartUuid.safeString()
    }

    fun getUserId(): String {
        // Uses nullable toString, so a missing user or id yields the text "null".
        return userInfo?.id.toString()
    }

    /**
     * A missing, 0 or negative order count gives "new", exactly 1 gives "first", and 2 or more
     * gives "repeat".
     */
    fun getRepeatStatus(): String {
        val orderCount = userInfo?.orderCount.safe(0)
        return when {
            orderCount > 1 -> "repeat"
            orderCount in 1..1 -> "first"
            else -> "new"
        }
    }

    fun getOrderManager(): OrderTransactionManager {
        return orderManager
    }

    fun getSelectedTimeUtc(): String {
        return OrderTimeRequestImpl(
            orderManager.timeSelected,
            orderManager.disposition?.zoneName
        ).orderTimeUTC0
    }

    /**
     * No disposition gives an empty string. A DispositionDelivery gives "delivery", and any other
     * disposition gives "collection".
     */
    fun getOrderType(): String {
        if (getDisposition() == null) {
            return ""
        }
        return if (isDispositionDelivery()) {
            "delivery"
        } else {
            "collection"
        }
    }

    fun getOutletCode(): String {
        return getDisposition()?.outletCode.safeString()
    }
}
