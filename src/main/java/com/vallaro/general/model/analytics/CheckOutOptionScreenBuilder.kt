package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.model.CheckOutOptionScreenViewItem
import com.vallaro.general.analytics.model.CheckOutOptionScreenViewItemImpl
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

/**
 * categoryName goes only to the base builder; this class does not read it.
 */
class CheckOutOptionScreenBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
    categoryName: String,
    private val checkOutOption: String
) : BaseECommerceBuilder(
    orderManager = orderManager,
    userInfo = userInfo,
    categoryName = categoryName
) {
    private fun createCheckOutOptionScreenViewItem(): CheckOutOptionScreenViewItem {
        return CheckOutOptionScreenViewItemImpl(
            cartDetailItems = getItemList(),
            screenName = getScreenName(),
            screenType = getScreenType(),
            userId = getUserId(),
            repeatStatus = getRepeatStatus(),
            cartId = getCartUuid(),
            orderType = getOrderType(),
            orderTime = getSelectedTimeUtc(),
            storeId = getOutletCode(),
            checkoutOption = checkOutOption,
            selectedFulfillment = getOrderType()
        )
    }

    override fun build(): ECommerce {
        val screenViewItem = createCheckOutOptionScreenViewItem()
        return ECommerceImpl(
            eventName = "",
            screenItem = screenViewItem
        )
    }

    override fun getItemList(): String? = null

    override fun getScreenName(): String = "checkout.details"

    override fun getScreenType(): String = "checkout"
}
