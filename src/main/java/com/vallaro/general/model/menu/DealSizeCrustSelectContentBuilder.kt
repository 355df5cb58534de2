/*
 * Builds the analytics select-content event for picking a size and crust of a menu item inside a
 * deal. It produces one product item and the screen view item from the base builder. The crust
 * affects the item name, variant id and price. Size and crust details are passed on only when the
 * crust is a PizzaCrust. Otherwise nulls go to the MenuItem helpers.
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
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.model.menu.curstnsize.PizzaCrust

class DealSizeCrustSelectContentBuilder(
    private val menuItem: MenuItem,
    private val dealName: String,
    private val dealUuid: String,
    private val crust: ICrust?,
    private val position: Int = 0,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    private val categoryName: String
) : BaseSelectContentBuilder(orderManager, userInfo) {

    /**
     * Example: short name "pizza", category "mains" and deal uuid "d1" give "pizza/mains/d1",
     * after formatTracking runs on the short name.
     */
    private val itemCategory: String
        get() = "${menuItemCategory}/${categoryName}/$dealUuid"

    /**
     * When crust is absent or is not a PizzaCrust, both size and crust arguments are null.
     */
    private val itemName: String
        get() {
            val pizzaCrust = crust as? PizzaCrust
            return menuItem.getItemNameCombineSizeAndCrust(pizzaCrust?.first, pizzaCrust?.value)
        }

    private val variantId: String?
        get() {
            val pizzaCrust = crust as? PizzaCrust
            return getVariantId(pizzaCrust?.first, pizzaCrust?.value)
        }

    /**
     * When category is not a map, or the map has no "short_name" key, this gives "null" before it
     * is formatted.
     */
    private val menuItemCategory
        get() = (menuItem.category as? Map<String, Any>)?.get("short_name").toString().formatTracking()

    override fun build(): SelectContent {
        return SelectContentImpl(
            _productItem = toProductItem(),
            _screenViewItem = createScreenViewItem()
        )
    }

    /**
     * The index is 1-based: position 0 is reported as 1. The combined size-and-crust name fills
     * the name, variant and brand fields alike. The price is the crust's price passed through
     * safe().
     */
    private fun toProductItem(): ProductItem = ProductItemImpl(
        _itemId = menuItem.getItemIdWith(menuItem.getFirstLayer(), menuItem.getSecondLayer()),
        _itemName = itemName,
        _itemCategory = itemCategory,
        _itemVariant = itemName,
        _itemBrand = itemName,
        _price = crust?.price.safe(),
        _currency = globalConfig.currencyGTM,
        _index = position + 1,
        _dimension13 = "deal",
        _dimension14 = variantId
    )

    override val screenType: String
        get() = "product-list"

    /**
     * Example: category "mains", deal "Family" and item "Pepperoni" give
     * "product-list.mains.multi-item.Family.Pepperoni".
     */
    override val screenName: String
        get() = "product-list.$categoryName.multi-item.$dealName.${menuItem.name.safeString()}"

}
