/*
 * Builds the analytics event for a menu item shown on a product list screen, expanding it into one
 * product item per pair of first layer and second layer. toProductItems flattens the pairs in
 * layer order and then numbers them, and build() sends that list with the base builder's screen
 * view item. Each item's id, name, price and the variant id in dimension14 all depend on its pair.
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

class ProductListDetailScreenBuilder(
    private val menuItem: MenuItem,
    orderManager: OrderTransactionManager,
    userInfo: User?,
    categoryName: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    override val screenName: String
        get() {
            return "product-list.${getCategoryName()}.${menuItem.name}"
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
     * Pairs are visited one first layer at a time, so two first layers with 2 and 3 second layers
     * give 5 items, numbered 1 to 5. A null or empty layer list gives an empty list.
     */
    private fun toProductItems(firstLayers: List<FirstLayer>?): List<ProductItem> {
        return firstLayers.orEmpty()
            .map { secondLayerToProductItems(it) }
            .flatten()
            .updateIndex()
    }

    /**
     * onEachIndexed sets each item's index in place and returns the same list, replacing the 0
     * placeholder set in toProductItem.
     */
    private fun List<ProductItem>.updateIndex() = onEachIndexed { index, productItem ->
        productItem.setIndex(index + 1)
    }

    private fun secondLayerToProductItems(firstLayer: FirstLayer): List<ProductItem> {
        return firstLayer.secondLayers.orEmpty().map { toProductItem(firstLayer, it) }
    }

    private fun toProductItem(
        firstLayer: FirstLayer,
        secondLayer: SecondLayer
    ): ProductItem {
        return ProductItemImpl(
            _itemId = menuItem.getItemIdWith(firstLayer, secondLayer),
            _itemName = menuItem.getItemNameCombineSizeAndCrust(firstLayer, secondLayer),
            _itemCategory = getCategoryName(),
            _itemVariant = menuItem.getItemVariant(firstLayer, secondLayer),
            _itemBrand = menuItem.getItemBrand(firstLayer, secondLayer),
            _price = getPrice(firstLayer.price, secondLayer.price),
            _currency = globalConfig.currencyGTM,
            _index = 0,
            _dimension14 = getVariantId(firstLayer, secondLayer)
        )
    }

    /**
     * Sums the first layer, second layer and base item prices, each made non-null by safe(), so
     * 1.0 + 2.0 + 10.0 gives 13.0.
     */
    private fun getPrice(firstLayerPrice: Double?, secondLayerPrice: Double?): Double {
        return firstLayerPrice.safe() + secondLayerPrice.safe() + menuItem.price.safe()
    }
}
