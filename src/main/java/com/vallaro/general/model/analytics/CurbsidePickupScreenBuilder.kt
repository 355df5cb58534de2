/*
 * Builds the curbside-pickup screen-view analytics event by wrapping the event action and one
 * ScreenViewItem in CurbSideImpl. Customer, cart, order type, delivery time and outlet values come
 * from helpers inherited from BaseECommerceBuilder, which receives the order manager, the user and
 * the fixed "curbside_pickup" value.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.model.CurbSideImpl
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ScreenViewItem
import com.vallaro.general.analytics.model.ScreenViewItemImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class CurbsidePickupScreenBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
    private val eventAction: String,
    override val screenName: String
) : BaseECommerceBuilder(
    orderManager, userInfo, "curbside_pickup"
) {
    /**
     * Always null, so the screen-view item carries no item list.
     */
    override val itemList: String? = null

    override val screenType: String
        get() = screenName

    override fun build(): ECommerce {
        val item = createCheckOutOptionScreenViewItem()
        return CurbSideImpl(eventAction, item)
    }

    private fun createCheckOutOptionScreenViewItem(): ScreenViewItem {
        // The fourth parameter keeps its default value
        return ScreenViewItemImpl(
            itemList,
            screenName,
            screenType,
            customerId = getUserId(),
            customerStatus = getRepeatStatus(),
            cartId = getCartUuid(),
            shipping1Type = getOrderType(),
            shipping1DeliveryTime = getSelectedTimeUtc(),
            shipping1StoreId = getOutletCode()
        )
    }
}
