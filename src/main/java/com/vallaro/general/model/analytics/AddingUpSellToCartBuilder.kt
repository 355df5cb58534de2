/*
 * Builds an add_to_cart e-commerce analytics event for a single menu item added from the basket
 * upsell list. build() combines the screen view item produced by the base builder with a
 * one-element product list made from the menu item. The screen name, screen type and list name are
 * fixed, so every event from this builder reports the basket upsell context.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.analytics.model.ScreenViewItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class AddingUpSellToCartBuilder(
        private val menuItem: MenuItem,
        orderManager: OrderTransactionManager,
        userInfo: User?,
        categoryName: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    override val screenName: String
        get() = "basket.current-order"

    override val screenType: String
        get() = "basket"

    override val itemList: String?
        get() = "basket.upsell"

    /**
     * The product list is built before the screen view item, and neither depends on the other.
     */
    override fun build(): ECommerce {
        val productItems = toProductItems()

        val screenViewItem: ScreenViewItemImpl = createScreenViewItem()

        return ECommerceImpl(
                _eventName = "add_to_cart",
                _screenViewItem = screenViewItem,
                _productItems = productItems
        )
    }

    /**
     * Maps the menu item to exactly one product entry with quantity 1. The price is the item's
     * minimum price, and the name, variant and brand all come from the item name passed through
     * formatTracking.
     */
    private fun toProductItems(): List<ProductItem> {

        val productId = menuItem.uuid.safeString()
        val productName = menuItem.name.safeString().formatTracking()
        val productVariant = menuItem.name.safeString().formatTracking()
        val productCat = menuItem.name.safeString().formatTracking()
        val itemCategory = getCategoryName()
        val price = menuItem.minPrice.safe()

        return listOf(
                ProductItemImpl(
                        _itemId = productId,
                        _itemName = productName,
                        _itemCategory = itemCategory,
                        _itemVariant = productVariant,
                        _itemBrand = productCat,
                        _price = price,
                        _currency = globalConfig.currencyGTM,
                        _quantity = 1
                )
        )
    }
}
