/*
 * Builds the analytics event for a menu item listed inside a hot deal on a product list screen,
 * producing one product item per pair of first layer and second layer. Items are flattened in
 * layer order and numbered from 1 before build() sends them with the base builder's screen view
 * item. It follows the plain product list builder but adds the deal name to the screen name and
 * tags every item as a deal in dimension13. Its category path is built from the menu item's
 * category short name, the category name and the deal uuid.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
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

class ProductListHotDealViewItemsBuilder(
    private val menuItem: MenuItem,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    categoryName: String,
    private val dealName: String,
    private val dealUuid: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    override val screenName: String
        get() {
            // The screen name takes the shape product-list.<category>.multi-item.<deal name>.<item
            // name>, with the item name left unformatted.
            return "product-list.${getCategoryName()}.multi-item.$dealName.${menuItem.name}"
        }

    override val screenType: String
        get() = "product-list"

    override fun build(): ECommerce {
        return ECommerceImpl(
            _productItems = toProductItems(menuItem.firstLayers),
            _screenViewItem = createScreenViewItem()
        )
    }

    /**
     * A first layer whose second layers are null contributes nothing, and first layers holding 1
     * and 2 second layers give items indexed 1, 2 and 3.
     */
    private fun toProductItems(firstLayers: List<FirstLayer>?): List<ProductItem> {
        return firstLayers.orEmpty()
            .map { secondLayerToProductItems(it) }
            .flatten()
            .updateIndex()
    }

    private fun List<ProductItem>.updateIndex() = onEachIndexed { index, productItem ->
        productItem.setIndex(index + 1)
    }

    private fun secondLayerToProductItems(firstLayer: FirstLayer): List<ProductItem> {
        return firstLayer.secondLayers.orEmpty()
            .map { toProductItem(firstLayer, it) }
    }

    private fun toProductItem(
        firstLayer: FirstLayer,
        secondLayer: SecondLayer
    ): ProductItem {
        // The 0 index is a placeholder that updateIndex overwrites after flattening.
        return ProductItemImpl(
            _itemId = menuItem.getItemIdWith(firstLayer, secondLayer),
            _itemName = menuItem.getItemName(firstLayer, secondLayer),
            _itemCategory = getItemCategory(),
            _itemVariant = menuItem.getItemVariant(firstLayer, secondLayer),
            _itemBrand = menuItem.getItemBrand(firstLayer, secondLayer),
            _price = getPrice(firstLayer.price, secondLayer.price),
            _currency = globalConfig.currencyGTM,
            _index = 0,
            _dimension14 = getVariantId(firstLayer, secondLayer),
            _dimension13 = "deal"
        )
    }

    private fun getItemCategory(): String {
        return "$menuItemCategory/${getCategoryName()}/$dealUuid"
    }

    // Yields "null" when the category is not a map
    private val menuItemCategory: String
        get() {
            // A map without "short_name" also yields "null" rather than failing the build.
            return (menuItem.category as? Map<String, Any>)?.get("short_name")
                .toString()
                .formatTracking()
        }

    /**
     * The price is the sum of both layer prices and the base item price, so 2.0 + 1.5 + 9.0 gives
     * 12.5.
     */
    private fun getPrice(firstLayerPrice: Double?, secondLayerPrice: Double?): Double {
        return firstLayerPrice.safe() + secondLayerPrice.safe() + menuItem.price.safe()
    }
}
