/*
 * Navigation callbacks for account and order screens; every method has an empty default body, so
 * an implementer overrides only the destinations it handles.
 */
package com.vallaro.general.feature.account_tab

import com.vallaro.general.feature.order_history.OrderDataDto

interface LoginNavigator {
    fun openOrderTracker(order: OrderDataDto? = null) {

    }

    fun openNotFoundOrder() {

    }

    fun openOrderHistory(order: OrderDataDto? = null) {

    }

    fun openCoupon() {

    }

    fun openMyProfile() {

    }

    fun openNotification() {

    }

    fun openEmarsysNotification() {

    }

    fun openOrderTrackerEntryPoint() {

    }
}
