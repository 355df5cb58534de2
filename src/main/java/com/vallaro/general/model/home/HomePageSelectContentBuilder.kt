/*
 * Reports a tap on a single home-page banner as a select-content event. build() combines a
 * screen-view item with a one-element list holding the banner's HomePageItem. The screen-view item
 * carries content type "internal-promo", the banner id, and cart, customer and shipping details
 * from the base builder. The banner and its position are fixed at construction, so each tap needs
 * a new builder.
 */
package com.vallaro.general.model.home

import com.vallaro.general.analytics.BaseSelectContentBuilder
import com.vallaro.general.analytics.selectcontent.HomePageScreenViewItem
import com.vallaro.general.analytics.selectcontent.HomePageScreenViewItemImpl
import com.vallaro.general.analytics.selectcontent.SelectContent
import com.vallaro.general.analytics.selectcontent.SelectContentImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class HomePageSelectContentBuilder(
    private val banner: Banner,
    private val position: Int,
    orderManager: OrderTransactionManager,
    userInfo: User?
) : BaseSelectContentBuilder(orderManager, userInfo) {
    override val screenType: String
        get() = "homepage"
    override val screenName: String
        get() = "homepage.home"

    override fun build(): SelectContent {
        return SelectContentImpl(
            _paramProductItems = "promotions",
            _screenViewItem = createHomePageScreenViewItem(),
            _productItems = toHomePageItems()
        )
    }

    /**
     * The screen name and type are this class's "homepage" overrides, so the event is tagged the
     * same way as the promotions list.
     */
    private fun createHomePageScreenViewItem(): HomePageScreenViewItem {
        return HomePageScreenViewItemImpl(
            _contentType = "internal-promo",
            _itemId = getItemId(),
            _itemList = itemList,
            _screenName = screenName,
            _screenType = screenType,
            _customerId = getUserId(),
            _customerStatus = getRepeatStatus(),
            _cartId = getCartUuid(),
            _shipping1Type = getOrderType(),
            _shipping1DeliveryTime = getSelectedTimeUtc(),
            _shipping1StoreId = getOutletCode(),
        )
    }

    private fun getItemId(): String = banner.id.safe().toString()

    private fun getItemName(): String = banner.name?.en.safeString()

    private fun getCreativeName(): String =
        "homepage-${getItemName()}"

    /**
     * The position is written as the slot unchanged, with no offset added; position 4 is reported
     * as "4".
     */
    private fun toHomePageItems(): List<HomePageItem> = listOf(
        HomePageItem(
            _itemId = getItemId(),
            _itemName = getItemName(),
            _creativeName = getCreativeName(),
            _creativeSlot = position.toString()
        )
    )
}
