/*
 * Builds the select-content event for a deal item chosen in a product list. The single ProductItem
 * is tagged "deal" and priced from the item's display price text rather than its minimum price. It
 * reuses the item name for the name, variant and brand fields. The position may be null, in which
 * case safe(1) settles the index.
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

class ProductListSelectContentDealBuilder(
    private val menuItem: MenuItem, private val position: Int?,
    orderManager: OrderTransactionManager, userInfo: User?,
    private val categoryName: String
) : BaseSelectContentBuilder(orderManager, userInfo) {

    private fun getPrice(): Double {
        return menuItem.displayPrice?.toDoubleOrNull() ?: 0.0
    }

    /**
     * A position of 2 reports index 3. With a null position the sum is null, and safe(1) supplies
     * the index.
     */
    private fun toProductItem(): ProductItem =
        ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = categoryName,
            _itemVariant = menuItem.getItemName(),
            _itemBrand = menuItem.getItemName(),
            _price = getPrice(),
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

    override val screenName: String
        get() = FormatUtils.concatStrings("product-list.", categoryName)
}
