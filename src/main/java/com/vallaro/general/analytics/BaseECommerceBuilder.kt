/*
 * Base for builders of e-commerce events. Subclasses name the screen and implement build().
 * createScreenViewItem() assembles the shared screen-view fields from the tracking helpers.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ScreenViewItemImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

abstract class BaseECommerceBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
    private val categoryName: String = "",
) : BaseTrackingBuilder(orderManager, userInfo) {

    /**
     * The screen name is passed through formatTracking() here, while screenType is used as given.
     */
    fun createScreenViewItem(): ScreenViewItemImpl {
        return ScreenViewItemImpl(
            itemList = itemList,
            screenName = screenName.formatTracking(),
            screenType = screenType,
            customerId = getUserId(),
            customerStatus = getRepeatStatus(),
            cartId = getCartUuid(),
            shipping1Type = getOrderType(),
            shipping1DeliveryTime = getSelectedTimeUtc(),
            shipping1StoreId = getOutletCode()
        )
    }

    /**
     * Defaults to the raw, unformatted screen name; subclasses may override it.
     */
    open val itemList: String? get() = screenName

    abstract val screenType: String

    abstract val screenName: String

    fun getCategoryName() = categoryName

    abstract fun build(): ECommerce
}
