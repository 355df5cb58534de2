/*
 * Builds the Netcore Remove From Cart payload for a single cart entry. The product uuid and name
 * come from the entry's first menu item. The price and quantity come from the entry itself, and
 * the caller supplies the category, which defaults to empty.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.NetcoreBaseBuilder
import com.vallaro.general.analytics.netcore.NetcoreCartItem
import com.vallaro.general.analytics.netcore.NetcoreCheckoutCartPayloadImpl
import com.vallaro.general.analytics.netcore.NetcorePurchasePayload
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

class NetcoreRemoveFromCartBuilder(
    private val cartItem: CartDetailContainData,
    val categoryName: String = ""
) :
    NetcoreBaseBuilder() {

    // first menu item of the removed cart entry
    private fun cartItem(): MenuItemInCart? = cartItem.items?.firstOrNull()

    override fun build(): NetcorePurchasePayload {
        val cartitems = mutableListOf<NetcoreCartItem>()
        // Exactly one cart item is added even when the entry has no menu items. In that case the
        // uuid and name pass through safeString() and only the price, quantity and category come
        // from real data.
        cartitems.add(
            NetcoreCartItem(
                cartItem()?.productUuid.safeString(),
                cartItem()?.name.safeString(),
                cartItem.itemPrice.safe(),
                cartItem.quantity.safe(),
                categoryName,
                ""
            )
        )
        return NetcoreCheckoutCartPayloadImpl("Remove From Cart", cartitems)
    }

}
