/*
 * Builds the view_item analytics event for a menu item shown inside a deal. It produces one
 * product item and the screen view item from the base builder. Unlike the select-content builder,
 * it sets no item list, crust or index. The category name comes from the base class through
 * getCategoryName().
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class DealSizeCrustViewItemBuilder(
    private val menuItem: MenuItem,
    private val dealName: String,
    private val dealUuid: String,
    categoryName: String,
    orderManager: OrderTransactionManager,
    userInfo: User?
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    /**
     * Returns null, so no item list name is given for this event.
     */
    override val itemList: String?
        get() = null

    /**
     * When category is not a map, or the map has no "short_name" key, the text "null" is
     * formatted.
     */
    private val menuItemCategory
        get() = (menuItem.category as? Map<String, Any>)?.get("short_name").toString().formatTracking()

    /**
     * Joins the formatted short name, the base category name and the deal uuid, for example
     * "pizza/mains/d1".
     */
    private val itemCategory: String
        get() = "${menuItemCategory}/${getCategoryName()}/$dealUuid"

    override fun build(): ECommerce {
        return ECommerceImpl(
            _eventName = "view_item",
            _productItems = toProductItems(),
            _screenViewItem = createScreenViewItem()
        )
    }

    /**
     * The price is fixed at 0.0, and "deal" in dimension 13 marks the item as part of a deal. The
     * name, variant and brand come from the MenuItem helpers, not from a chosen crust.
     */
    private fun toProductItems(): List<ProductItem> {
        return listOf(
            ProductItemImpl(
                _itemId = menuItem.getItemId(),
                _itemName = menuItem.getItemName(),
                _itemCategory = itemCategory,
                _itemVariant = menuItem.getItemVariantFirstAndSecond(),
                _itemBrand = menuItem.getItemBrandFirstAndSecond(),
                _price = 0.0,
                _currency = globalConfig.currencyGTM,
                _dimension13 = "deal"
            )
        )
    }

    override val screenType: String
        get() = "product-details"

    /**
     * Same shape as the list screen name but with a "product-details" prefix, for example
     * "product-details.mains.multi-item.Family.Pepperoni".
     */
    override val screenName: String
        get() = "product-details.${getCategoryName()}.multi-item.$dealName.${menuItem.name.safeString()}"

}
