/*
 * Builds the select-content analytics event for one menu item chosen in a category product list.
 * build() wraps a single ProductItem and the base builder's screen view item in a
 * SelectContentImpl. The product fields follow the same mapping as ProductListScreenBuilder: id,
 * name, variant, brand, minimum price and currency.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseSelectContentBuilder
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.analytics.selectcontent.SelectContent
import com.vallaro.general.analytics.selectcontent.SelectContentImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.OrderTransactionManager
import unnamed.FormatUtils

class ProductListSelectContentBuilder(
    private val menuItem: MenuItem, private val position: Int,
    orderManager: OrderTransactionManager, userInfo: User?,
    private val categoryName: String
) : BaseSelectContentBuilder(orderManager, userInfo) {

    /**
     * position is taken as zero-based, so the item at position 0 is reported with index 1, the
     * same 1-based numbering that ProductListScreenBuilder uses.
     */
    private fun toProductItem(): ProductItem =
        ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = categoryName,
            _itemVariant = menuItem.getItemVariant(),
            _itemBrand = menuItem.getItemBrand(),
            _price = menuItem.minPrice.safe(),
            _currency = globalConfig.currencyGTM,
            _index = position + 1
        )

    override fun build(): SelectContent {
        val product = toProductItem()
        val screenViewItem = createScreenViewItem()
        return SelectContentImpl(
            _productItem = product,
            _screenViewItem = screenViewItem
        )
    }

    override val screenType: String
        get() = "product-list"

    /**
     * The screen name is built from the categoryName held here, because this builder's base class
     * receives no category.
     */
    override val screenName: String
        get() = FormatUtils.concatStrings("product-list.", categoryName)
}
