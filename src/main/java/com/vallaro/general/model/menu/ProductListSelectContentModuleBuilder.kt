/*
 * Builds the select-content event for an item chosen inside a deal module. The product category
 * combines the item's category short name, the category name and the deal UUID, and the product is
 * tagged "deal". The screen is named after the category, the deal and the module. Unlike the deal
 * list screen builder, the price comes from the item's minimum price through safe() rather than
 * being fixed at 0.0.
 */
package com.vallaro.general.model.menu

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
import com.vallaro.general.base.helpers.OrderTransactionManager
import unnamed.GeneralUtils

class ProductListSelectContentModuleBuilder(
    private val menuItem: MenuItem, private val position: Int?,
    orderManager: OrderTransactionManager, userInfo: User?,
    private val dealUuid: String, private val categoryName: String,
    private val dealName: String, private val moduleName: String
) : BaseSelectContentBuilder(orderManager, userInfo) {


    /**
     * A non-Map category, or a map without "short_name", yields the text "null".
     */
    private fun getMenuItemCategory(): String {
        val category = menuItem.category as? Map<String, *>
        val shortName = (category?.get("short_name").toString()).formatTracking()
        return shortName
    }

    /**
     * Example: a formatted short name "burgers", categoryName "deals" and dealUuid "u7" give
     * "burgers/deals/u7". An item whose category is not a map gives "null/deals/u7".
     */
    private fun getItemCategory(): String =
        getMenuItemCategory() + "/" + categoryName + "/" + dealUuid

    /**
     * No variant or brand is set here. Position 0 reports index 1, and a null position leaves a
     * null sum for safe(1) to resolve.
     */
    private fun toProductItem(): ProductItem =
        ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = getItemCategory(),
            _price = menuItem.minPrice.safe(),
            _currency = globalConfig.currencyGTM,
            _index = (position?.plus(1)).safe(1),
            _dimension13 = "deal"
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
     * This has the same shape as the deal list screen name but ends with moduleName instead of a
     * combo group name. For category "deals", deal "Lunch" and module "Mains", the parts are
     * "product-list.", "deals", ".multi-item.", "Lunch", "." and then "Mains".
     */
    override val screenName: String
        get() = GeneralUtils.newBuilderFiveStrings(
            "product-list.",
            categoryName,
            ".multi-item.",
            dealName,
            "."
        ).append(moduleName).toString()
}
