/*
 * Builds the view_item analytics event for one menu item on its product details screen. The caller
 * supplies the chosen first layer and an optional second layer, and these decide the item's
 * variant, brand and price. build() wraps the single resulting product item together with the base
 * builder's screen view item.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductDetailScreenViewItemBuilder(
    private val menuItem: MenuItem,
    private val firstLayer: FirstLayer,
    private val secondLayer: SecondLayer?,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    categoryName: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    override val itemList: String?
        get() = null

    override val screenName: String
        get() {
            // The menu item name goes in as it is, without formatTracking, after the category
            // taken from the base builder.
            return "product-details.${getCategoryName()}.${menuItem.name}"
        }

    override val screenType: String
        get() = "product-details"

    override fun build(): ECommerce {
        return ECommerceImpl(
            EVENT,
            _productItems = toProductItems(firstLayer, secondLayer),
            _screenViewItem = createScreenViewItem()
        )
    }

    private fun toProductItems(firstLayer: FirstLayer, secondLayer: SecondLayer?): List<ProductItem> {
        return listOf(
            toProductItem(firstLayer, secondLayer)
        )
    }

    private fun toProductItem(
        firstLayer: FirstLayer,
        secondLayer: SecondLayer?
    ): ProductItem {
        // Id and name come from the menu item alone, while variant and brand also depend on the
        // selected layers.
        return ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = getCategoryName(),
            _itemVariant = menuItem.getItemVariant(firstLayer, secondLayer),
            _itemBrand = menuItem.getItemBrand(firstLayer, secondLayer),
            _price = getPrice(secondLayer?.price),
            _currency = globalConfig.currencyGTM
        )
    }

    /**
     * The price is the item's base price plus the second layer's price. safe() turns each nullable
     * value into a Double, so a missing second layer still gives a price. For example, 8.0 plus a
     * layer of 1.5 gives 9.5.
     */
    private fun getPrice(secondLayerPrice: Double?): Double {
        return menuItem.price.safe() + secondLayerPrice.safe()
    }

    private companion object {
        const val EVENT = "view_item"
    }
}
