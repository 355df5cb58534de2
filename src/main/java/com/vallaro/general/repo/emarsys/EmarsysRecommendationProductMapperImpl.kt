/*
 * Turns recommended products into cart suggestion items. Each product is paired with the first
 * menu item that has the same uuid, and products with no match are dropped. The item takes its
 * title from the menu item and its price and image from the product, and at most five items are
 * returned, in product order.
 */
package com.vallaro.general.repo.emarsys

import com.emarsys.predict.api.model.Product
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.model.cart.uuid

class EmarsysRecommendationProductMapperImpl: EmarsysRecommendationProductMapper {
    private fun toDisplayPrice(price: Float): CharSequence {
        // A zero price shows as empty text rather than a formatted amount.
        if (price == 0F) {
            return ""
        }
        return price.priceFormat()
    }

    companion object {
        private const val MAXIMUM_NUMBER_OF_VALID_ITEMS = 5
    }

    override fun toHungryMores(
        products: List<Product>,
        menuItems: List<MenuItem>
    ): List<IItemHungry.EmarsysItemHungry> {
        // The cap applies after unmatched products are dropped, so eight products with three
        // unmatched still give five items.
        return products.mapNotNull { product ->
            val item = menuItems.find { it?.uuid == product.uuid() }
            item?.let {
                IItemHungry.EmarsysItemHungry(
                    title = it.name.safeString(),
                    productPrice = product.price.safe(),
                    displayPrice = toDisplayPrice(product.price.safe()),
                    imageUrl = product.imageUrl.toString(),
                    productId = product.uuid(),
                    menu = it
                )
            }
        }.take(
            MAXIMUM_NUMBER_OF_VALID_ITEMS
        )
    }
}
