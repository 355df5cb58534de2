/*
 * Turns a MenuItemInCart into a detail whose name is its first layer name, followed by " - " and
 * the second layer name when that is not empty; getName ignores the context.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.extensions.safeString
import kotlinx.parcelize.Parcelize

@Parcelize
class CartItemDetail (
        var name: String,
) : ItemDetail {
    companion object {
        /**
         * Lets callers write CartItemDetail(menuItem) and get back an ItemDetail.
         */
        operator fun invoke(data: MenuItemInCart): ItemDetail {
            val firstLayer = data.layerInfo?.first?.name
            val firstLayerName = firstLayer.safeString()
            val secondLayer = data.layerInfo?.second?.name
            val secondLayerName = secondLayer.safeString()

            var name = firstLayerName
            if (secondLayerName.isNotEmpty())
                name += " - $secondLayerName"
            return CartItemDetail(name)
        }
    }

    override fun getName(context: Context) = name
}
