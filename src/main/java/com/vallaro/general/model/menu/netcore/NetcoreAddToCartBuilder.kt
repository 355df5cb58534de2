/*
 * Turns one menu item into an "Add To Cart" analytics payload that holds exactly one cart item,
 * tagged with the category name given at construction.
 */
package com.vallaro.general.model.menu.netcore

import com.vallaro.general.analytics.NetcoreBaseBuilder
import com.vallaro.general.analytics.netcore.NetcoreCartItem
import com.vallaro.general.analytics.netcore.NetcoreCheckoutCartPayloadImpl
import com.vallaro.general.analytics.netcore.NetcorePurchasePayload
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

class NetcoreAddToCartBuilder(
    private val menuItem: MenuItem,
    val categoryName: String = ""
) : NetcoreBaseBuilder() {

    /**
     * Each call builds a new payload from the item's current fields, so changes made to the item
     * between calls show up.
     */
    override fun build(): NetcorePurchasePayload =
        NetcoreCheckoutCartPayloadImpl(
            "Add To Cart",
            listOf(
                NetcoreCartItem(
                    menuItem.uuid.safeString(),
                    menuItem.name.safeString(),
                    menuItem.price.safe(0.0),
                    menuItem.quantity.safe(0),
                    categoryName,
                    menuItem.image?.mobileThumbnail.safeString()
                )
            )
        )
}
