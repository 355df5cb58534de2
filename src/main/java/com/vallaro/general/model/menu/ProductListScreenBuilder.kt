/*
 * Turns a list of displayable menu entries into an analytics e-commerce payload for a category's
 * product list screen. build() keeps only the MenuItem entries and maps each one to a ProductItem
 * with a 1-based position. It then pairs that list with the screen view item made by the base
 * builder. The category name given to the base class feeds both each product's category and the
 * screen name.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.OrderTransactionManager
import unnamed.FormatUtils

class ProductListScreenBuilder(
    private val displayableMenuItems: List<DisplayableMenuItem>,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    categoryName: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    /**
     * Entries that are not MenuItem are dropped before numbering, so positions count menu items
     * only: for a header followed by items A and B, A gets index 1 and B gets index 2.
     */
    private fun toMenuItems(displayableMenuItems: List<DisplayableMenuItem>): List<MenuItem> =
        displayableMenuItems.filterIsInstance<MenuItem>().map { it }

    /**
     * index is the zero-based position in the filtered list, and the price is the item's minimum
     * price passed through safe().
     */
    private fun toProductItem(index: Int, menuItem: MenuItem): ProductItem =
        ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = getCategoryName(),
            _itemVariant = menuItem.getItemVariant(),
            _itemBrand = menuItem.getItemBrand(),
            _price = menuItem.minPrice.safe(),
            _currency = globalConfig.currencyGTM,
            _index = index + 1
        )

    private fun toProductItems(menuItems: List<MenuItem>): List<ProductItem> =
        menuItems.mapIndexed { index, menuItem -> toProductItem(index, menuItem) }

    override fun build(): ECommerce {
        // Filtering must come first so that toProductItems numbers only the entries that survive
        // it.
        val productItems = toMenuItems(displayableMenuItems).let(::toProductItems)
        val screenViewItem = createScreenViewItem()
        return ECommerceImpl(
            _screenViewItem = screenViewItem,
            _productItems = productItems
        )
    }

    override val screenType: String
        get() = "product-list"

    override val screenName: String
        get() = FormatUtils.concatStrings("product-list.", getCategoryName())
}
