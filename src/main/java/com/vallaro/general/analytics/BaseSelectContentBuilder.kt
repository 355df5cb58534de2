/*
 * Base for select-content events. Subclasses name the screen and implement build().
 * createScreenViewItem() fills the shared screen-view fields from the tracking helpers.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.model.ScreenViewItemImpl
import com.vallaro.general.analytics.selectcontent.SelectContent
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

abstract class BaseSelectContentBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
) : BaseTrackingBuilder(orderManager, userInfo) {

    /**
     * Unlike the e-commerce base builder, this passes the screen name in as given, without
     * formatTracking().
     */
    fun createScreenViewItem(): ScreenViewItemImpl {
        return ScreenViewItemImpl(
            itemList = itemList,
            screenName = screenName,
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
     * Defaults to the screen name; subclasses may override it.
     */
    open val itemList: String? get() = screenName

    abstract val screenType: String

    abstract val screenName: String

    abstract fun build(): SelectContent
}
