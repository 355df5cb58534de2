/*
 * Base for automatic screen-load events. Subclasses give only the screen name and type. build()
 * adds the customer, cart and shipping details, read through the tracking helpers, into a
 * ScreenLoadAutoViewImpl.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoView
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoViewImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

abstract class BaseScreenLoadAutoBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
) : BaseTrackingBuilder(orderManager, userInfo) {

    abstract val screenType: String

    abstract val screenName: String

    private fun getScreenLoadAuto(): ScreenLoadAuto {
        return SimpleScreenLoad(screenName, screenType)
    }

    /**
     * The shipping display gross is always the fixed text "0.00", whatever the cart holds.
     */
    fun build(): ScreenLoadAutoView {
        return ScreenLoadAutoViewImpl(
            _screenLoadAuto = getScreenLoadAuto(),
            _customerId = getUserId(),
            _customerStatus = getRepeatStatus(),
            _cartId = getCartUuid(),
            _shipping1DisplayGross = "0.00",
            _shipping1Type = getOrderType(),
            _shipping1DeliveryTime = getSelectedTimeUtc(),
            _shipping1StoreId = getOutletCode()
        )
    }
}
