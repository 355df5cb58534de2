/*
 * Turns a list of banners into one "promotions" e-commerce event for the home page. build() pairs
 * a screen-view item from the base builder with one HomePageItem per banner, in list order. Each
 * item's id, name and creative name come from the banner, and its slot is its one-based position.
 */
package com.vallaro.general.model.home

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class HomePagePromotionsBuilder(
    private var banners: List<Banner>,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    categoryName: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    override val screenType: String
        get() = "homepage"
    override val screenName: String
        get() = "homepage.home"

    override fun build(): ECommerce {
        return ECommerceImpl(
            _paramProductItems = "",
            _screenViewItem = createScreenViewItem(),
            _eventName = "promotions",
            _productItems = toHomePageItems(),
        )
    }

    /**
     * An empty banner list yields an empty item list, not an error.
     */
    private fun toHomePageItems(): List<HomePageItem> = banners.mapIndexed { index, banner ->
        toHomePageItem(index, banner)
    }

    /**
     * Slots are one-based: the banner at index 2 is reported as slot "3".
     */
    private fun toHomePageItem(index: Int, banner: Banner) = HomePageItem(
        _itemId = getItemId(banner),
        _itemName = getItemName(banner),
        _creativeName = getCreativeName(banner),
        _creativeSlot = (index + 1).toString()
    )

    private fun getItemId(banner: Banner): String = banner.id.safe().toString()

    private fun getItemName(banner: Banner): String = banner.name?.en.safeString()

    /**
     * A banner whose English name is "Sale" gives "homepage-Sale".
     */
    private fun getCreativeName(banner: Banner): String =
        "homepage-${getItemName(banner)}"
}
