/*
 * Builds a combo cart row whose header is the item name plus its first layer name and whose
 * content is the second layer name, returned as a FirstInGroupCartItemDetail.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.extensions.safeString
import kotlinx.parcelize.Parcelize

@Parcelize
class FirstInComboGroupCartItemDetail(var name: String, override val detail: String): ItemDetail {
    override fun getName(context: Context) = name

    companion object {
        operator fun invoke(data: MenuItemInCart): ItemDetail {
            // A blank first layer name leaves just the item name, while "Burger" with first layer
            // "Large" becomes "Burger Large".
            val firstLayerHeader = if (data.layerInfo?.first?.name.isNullOrBlank())
                data.name.safeString()
            else
                data.name.safeString() + " " + data.layerInfo?.first?.name.safeString()
            val firstLayerContent = data.layerInfo?.second?.name.safeString()
            return FirstInGroupCartItemDetail(firstLayerHeader, firstLayerContent)
        }
    }
}
