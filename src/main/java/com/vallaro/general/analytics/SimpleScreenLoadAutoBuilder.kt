/*
 * Combines a screen load record with cart, customer and shipping details from the inherited
 * helpers into a ScreenLoadAutoView that is ready to log.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoView
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoViewImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class SimpleScreenLoadAutoBuilder(
    private var screenLoadAuto: ScreenLoadAuto,
    orderManager: OrderTransactionManager,
    userInfo: User?
) : BaseTrackingBuilder(
    orderManager, userInfo
) {
    /**
     * The inherited getters are called on each build, so repeated builds read them again; the
     * first shipping gross is always sent as the fixed text 0.00.
     */
    fun build(): ScreenLoadAutoView =
        ScreenLoadAutoViewImpl(
            _screenLoadAuto = screenLoadAuto,
            _customerId = getUserId(),
            _customerStatus = getRepeatStatus(),
            _cartId = getCartUuid(),
            _shipping1DisplayGross = "0.00",
            _shipping1Type = getOrderType(),
            _shipping1DeliveryTime = getSelectedTimeUtc(),
            _shipping1StoreId = getOutletCode()
        )
}
