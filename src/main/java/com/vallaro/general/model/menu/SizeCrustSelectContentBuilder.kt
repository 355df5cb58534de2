/*
 * Builds a select-content analytics event for a menu item chosen with a given crust. build() turns
 * the item and crust into a ProductItem and pairs it with the screen view item from the base
 * builder. When the crust is a PizzaCrust, its first and value act as the first and second layers
 * for the name and variant id; any other or null crust gives null layers. The item id, by
 * contrast, uses the item's own first layers. Name, brand and variant all receive the same
 * combined name.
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
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.model.menu.curstnsize.PizzaCrust

class SizeCrustSelectContentBuilder(
    private val menuItem: MenuItem,
    private val crust: ICrust?,
    private val position: Int = 0,
    orderManager: OrderTransactionManager, userInfo: User?,
    private val categoryName: String
) : BaseSelectContentBuilder(orderManager, userInfo) {

    /**
     * For example, categoryName "Pizza" and item name "Margherita" give
     * "product-list.Pizza.Margherita".
     */
    override val screenName: String
        get() {
        return "product-list.$categoryName.${menuItem.name}"
    }

    override val screenType: String

        get() {
        return "product-list"
    }

    /**
     * let runs on the nullable cast result, so a non-pizza or null crust passes null for both
     * layers.
     */
    private fun getItemName() = (crust as? PizzaCrust).let { menuItem.getItemNameCombineSizeAndCrust(it?.first, it?.value) }

    private fun getVariantId() = (crust as? PizzaCrust).let { getVariantId(it?.first, it?.value) }

    private fun toProductItem(): ProductItem {
        return ProductItemImpl(
            _itemId = menuItem.getItemIdWith(menuItem.getFirstLayer(), menuItem.getSecondLayer()),
            _itemName = getItemName(),
            _itemCategory = categoryName,
            _itemBrand = getItemName(),
            _itemVariant = getItemName(),
            _price = crust?.price.safe(),
            _currency = globalConfig.currencyGTM,
            _index = position + 1,
            _dimension14 = getVariantId()
        )
    }

    override fun build(): SelectContent {
        val productItem = toProductItem()
        val screenViewItem = createScreenViewItem()
        return SelectContentImpl(
            _productItem = productItem,
            _screenViewItem = screenViewItem
        )
    }
}
