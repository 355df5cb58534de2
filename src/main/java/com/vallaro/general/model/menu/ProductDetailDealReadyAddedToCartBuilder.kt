/*
 * Builds the view_item analytics event for a ready-made deal on its product details screen, as a
 * single product item taken from a ComboForm. build() pairs that item with the screen view item
 * created by the base builder. The screen name and the product category both come from the base
 * class's getCategoryName(), so they stay in step with the category passed in at construction.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.model.menu.combo.ComboForm

class ProductDetailDealReadyAddedToCartBuilder(
    private val form: ComboForm,
    categoryName: String,
    orderManager: OrderTransactionManager,
    userInfo: User?
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    override val itemList: String?
        get() = null

    override val screenName: String
        get() {
            val categoryNameFormatted = getCategoryName()
            // The same formatted item name feeds both the screen name and the product item, so the
            // two always match. The screen name takes the shape
            // product-details.<category>.multi-item.<formatted item name>.
            val itemName = form.item.name.safeString().formatTracking()
            return "product-details.$categoryNameFormatted.multi-item.$itemName"
        }

    override val screenType: String
        get() = "product-details"

    override fun build(): ECommerce =
        ECommerceImpl(
            _eventName = EVENT,
            _productItems = this@ProductDetailDealReadyAddedToCartBuilder.toProductItems(),
            _screenViewItem = createScreenViewItem()
        )

    private fun toProductItems(): List<ProductItem> {
        val itemId = form.item.uuid.safeString()
        val itemName = form.item.name.safeString().formatTracking()
        return listOf(
            form.run {
                ProductItemImpl(
                    _itemId = itemId,
                    _itemName = itemName,
                    _itemCategory = this@ProductDetailDealReadyAddedToCartBuilder.getCategoryName(),
                    _itemVariant = "",
                    _itemBrand = "",
                    _price = totalPrice,
                    _currency = globalConfig.currencyGTM,
                    _dimension13 = "deal"
                )
            }
        )
    }

    private companion object {
        const val EVENT = "view_item"
    }
}
