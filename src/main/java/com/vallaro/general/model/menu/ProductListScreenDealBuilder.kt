/*
 * Builds the product-list screen payload for a deal, where each item of one combo detail group
 * becomes a ProductItem tagged "deal". Products carry a price of 0.0 and a composite category made
 * of the item's short name, the category name and the deal UUID. The screen name joins the
 * category, the deal name and the group name. A missing group yields an empty product list, but
 * build() still creates the screen view item.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.ComboDetailGroup
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager
import unnamed.GeneralUtils

class ProductListScreenDealBuilder(
    private val dealUuid: String,
    private val dealName: String,
    private val comboDetailGroup: ComboDetailGroup?,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    categoryName: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {
    /**
     * A category that is not a Map leaves category null, and toString() of null gives the text
     * "null", as it does when the map lacks "short_name".
     */
    private fun getMenuItemCategory(menuItem: MenuItem): String {
        val category = menuItem.category as? Map<String, *>
        val shortName = (category?.get("short_name").toString()).formatTracking()
        return shortName
    }

    /**
     * Example: with a formatted short name "sides", category name "combos" and dealUuid "d1", the
     * result is "sides/combos/d1". A category with no short name gives "null/combos/d1".
     */
    private fun getItemCategory(menuItem: MenuItem): String =
        getMenuItemCategory(menuItem) + "/" + getCategoryName() + "/" + dealUuid

    /**
     * Unlike the plain list builder, no variant or brand is set, and the price is fixed at 0.0
     * whatever the item costs.
     */
    private fun toProductItem(index: Int, menuItem: MenuItem): ProductItem =
        ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = getItemCategory(menuItem),
            _price = 0.0,
            _currency = globalConfig.currencyGTM,
            _index = index + 1,
            _dimension13 = "deal"
        )

    /**
     * A null list returns an empty list. Otherwise the indexes run 1, 2, 3 in the group's item
     * order.
     */
    private fun toProductItems(menuItems: List<MenuItem>?): List<ProductItem> {
        if (menuItems != null)
            return menuItems.mapIndexed { index, menuItem -> toProductItem(index, menuItem) }
        else
            return emptyList()
    }

    override fun build(): ECommerce {
        val productItems = toProductItems(comboDetailGroup?.items)
        val screenViewItem = createScreenViewItem()
        return ECommerceImpl(
            _screenViewItem = screenViewItem,
            _productItems = productItems
        )
    }

    override val screenType: String
        get() = "product-list"

    /**
     * The five parts go in order, and the group name is appended last. For category "combos", deal
     * "Family" and group "Drinks", the parts are "product-list.", "combos", ".multi-item.",
     * "Family", "." and then "Drinks". A null group passes null to append.
     */
    override val screenName: String
        get() = GeneralUtils.newBuilderFiveStrings(
            "product-list.",
            getCategoryName(),
            ".multi-item.",
            dealName,
            "."
        ).append(comboDetailGroup?.name).toString()
}
