/*
 * Builds the ECommerce payload for a checkout option choice on the checkout details screen.
 * build() creates only a screen-view item, passes no product list and uses an empty event name.
 * That item joins the chosen option string with customer, cart, shipping and outlet values from
 * the base builder, which also receives the category name. Both the shipping type and the delivery
 * property type are filled from getOrderType().
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.model.CheckOutOptionScreenViewItem
import com.vallaro.general.analytics.model.CheckOutOptionScreenViewItemImpl
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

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
            _itemList = itemList,
            _screenName = screenName,
            _screenType = screenType,
            _customerId = getUserId(),
            _customerStatus = getRepeatStatus(),
            _cartId = getCartUuid(),
            _shipping1Type = getOrderType(),
            _shipping1DeliveryTime = getSelectedTimeUtc(),
            _shipping1StoreId = getOutletCode(),
            _checkOutOption = checkOutOption,
            _deliveryPropertyType = getOrderType()
        )
    }

    override fun build(): ECommerce {
        val screenViewItem = createCheckOutOptionScreenViewItem()
        // _productItems is not passed, so whatever default ECommerceImpl declares for it applies.
        return ECommerceImpl(
            _eventName = "",
            _screenViewItem = screenViewItem
        )
    }

    override val itemList: String?
        get() = null

    override val screenName: String

        get() = "checkout.details"

    override val screenType: String

        get() = "checkout"
}
