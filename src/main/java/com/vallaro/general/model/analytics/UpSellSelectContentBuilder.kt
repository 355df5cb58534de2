/*
 * Builds the select-content tracking payload for an up-sell menu item shown in a category product
 * list. The menu item, its list position and the category name are fixed at construction. build
 * pairs a product item made from them with the base builder's screen-view item. This file supplies
 * screenName and screenType.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseSelectContentBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.analytics.selectcontent.SelectContent
import com.vallaro.general.analytics.selectcontent.SelectContentImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class UpSellSelectContentBuilder(
    private val menuItem: MenuItem,
    private val position: Int,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    private val categoryName: String
) : BaseSelectContentBuilder(orderManager, userInfo) {

    /**
     * Each call builds new product and screen-view items, so the values reflect the menu item at
     * call time.
     */
    override fun build(): SelectContent {
        return SelectContentImpl(
            _productItem = toProductItem(),
            _screenViewItem = createScreenViewItem()
        )
    }

    /**
     * Null uuid, name and minimum price are replaced through safeString and safe. The name also
     * passes through formatTracking. The index is one-based, so position 0 reports index 1, and
     * quantity is always 1.
     */
    private fun toProductItem(): ProductItem {
        return ProductItemImpl(
            _itemId = menuItem.uuid.safeString(),
            _itemName = menuItem.name.safeString().formatTracking(),
            _itemCategory = categoryName,
            _price = menuItem.minPrice.safe(),
            _currency = globalConfig.currencyGTM,
            _index = position + 1,
            _quantity = 1
        )
    }

    /**
     * The category is embedded in the name, e.g. "Sides" gives "product-list.Sides".
     */
    override val screenName: String
        get() = "product-list.$categoryName"
    override val screenType: String
        get() = "product-list"
}
