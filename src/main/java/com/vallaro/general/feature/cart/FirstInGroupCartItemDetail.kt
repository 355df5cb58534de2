/*
 * Turns a cart item into a detail row whose header is the item name and whose detail is its second
 * layer name.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.extensions.safeString
import kotlinx.parcelize.Parcelize

@Parcelize
class FirstInGroupCartItemDetail(var name: String, override val detail: String): ItemDetail {
    override fun getName(context: Context) = name

    companion object {
        /**
         * Unlike the combo variant, the first layer name is ignored and only the second layer
         * feeds the detail.
         */
        operator fun invoke(data: MenuItemInCart): ItemDetail {
            val firstLayerContent = data.layerInfo?.second?.name.safeString()
            return FirstInGroupCartItemDetail(data.name.safeString(), firstLayerContent)
        }
    }
}
