/*
 * Builds a single-line cart row from an item's layer names. Everything goes into the name, so
 * detail keeps the interface default of an empty string.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.extensions.safeString
import kotlinx.parcelize.Parcelize

@Parcelize
class FirstLayerItemDetail(var name: String) : ItemDetail {
    override fun getName(context: Context) = name

    companion object {
        operator fun invoke(data: MenuItemInCart): ItemDetail {
            val layerInfo = data.layerInfo
            val firstLayerHeader = layerInfo?.first?.name.safeString()
            val firstLayerContent = layerInfo?.second?.name.safeString()
            // The separator is added only when there is content, so first "Size" with second
            // "Large" gives "Size - Large", and an empty second gives just "Size".
            val content = if (firstLayerContent.isEmpty()) "" else " - $firstLayerContent"
            return FirstLayerItemDetail(
                    firstLayerHeader + content
            )
        }
    }
}
