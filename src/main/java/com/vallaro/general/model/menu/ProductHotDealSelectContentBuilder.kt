/*
 * Builds the select-content analytics payload for one menu item tapped inside a hot deal on a
 * product list screen. Its base class receives no category, so the category name is kept here and
 * used directly in the screen name. The same name goes into the item category path, which joins
 * the menu item's category short name, the category name and the deal uuid with slashes.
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

class ProductHotDealSelectContentBuilder(
    private val menuItem: MenuItem,
    private val position: Int?,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    private val categoryName: String,
    private val dealName: String,
    private val dealUuid: String
) : BaseSelectContentBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
            return "product-list.$categoryName.multi-item.$dealName.${menuItem.name}"
        }

    override val screenType: String
        get() = "product-list"

    override fun build(): SelectContent {
        return SelectContentImpl(
            _productItem = toProductItem(),
            _screenViewItem = createScreenViewItem()
        )
    }

    private fun toProductItem(): ProductItem {
        // Price uses the item's minimum price. The list index is one above the given position, so
        // position 2 is reported as index 3, and a null position falls back through safe(1).
        return ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = getItemCategory(),
            _price = menuItem.minPrice.safe(),
            _currency = globalConfig.currencyGTM,
            _index = position?.plus(1).safe(1),
            _dimension13 = "deal"
        )
    }

    /**
     * The result takes the form <short name>/<category name>/<deal uuid>.
     */
    private fun getItemCategory() = "$menuItemCategory/$categoryName/$dealUuid"

    // Yields "null" when the category is not a map
    private val menuItemCategory: String
        get() {
            // A map without a "short_name" key also yields "null" rather than failing the
            // build.
            return (menuItem.category as? Map<String, Any>)?.get("short_name")
                .toString()
                .formatTracking()
        }
}
