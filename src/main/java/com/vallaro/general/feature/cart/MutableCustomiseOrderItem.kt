/*
 * Turns an ItemTitle into a parcelable cart-customisation entry through the companion invoke. The
 * entry carries a display name, a list of ItemDetail rows and customisation flags, all derived
 * from the title's cart item. Only quantity is a var, so it can change after construction while
 * the other fields stay fixed.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.cart.ItemTitle
import com.vallaro.general.model.cart.maxValue
import kotlinx.parcelize.Parcelize
import unnamed.GeneralUtils

@Parcelize
class MutableCustomiseOrderItem(
    override val id: Int,
    override var quantity: Int = 0,
    override val name: String,
    override val listItem: List<ItemDetail>,
    override val isCondiment: Boolean,
    override val canCustomize: Boolean,
    override val maxQuantity: Int,
    override val minQuantity: Int
) : CustomiseOrderItem {

    companion object {
        /**
         * As an operator invoke, callers write MutableCustomiseOrderItem(title) like a
         * constructor, but the return type is the CustomiseOrderItem interface.
         */
        operator fun invoke(title: ItemTitle) : CustomiseOrderItem {
            val cartItem = title.item
            val layerInfo = cartItem.items?.firstOrNull()?.layerInfo
            val layerName = layerInfo?.first?.name
            val customizeItems = cartItem.items
            // The layer name is prefixed only when there is exactly one sub-item and its first
            // layer's name is not blank. In that case the trimmed layer name, a space and the cart
            // item name are passed to GeneralUtils.concatThreeStrings. Two or more sub-items keep
            // the plain cart item name.
            val itemName = if (customizeItems != null && customizeItems.size == 1 && layerName.isNotNullOrBlank()) {
                GeneralUtils.concatThreeStrings(
                    layerName.safeString().trim(),
                    " ",
                    cartItem.name
                )
            } else {
                cartItem.name.safeString()
            }

            val listItem = if (customizeItems != null) {
                // Each sub-item with group items becomes a FirstInGroupCartItemDetail built from
                // its first group item only; any other sub-item becomes a CartItemDetail. The list
                // is used as an ArrayList so the condiment row can be appended below.
                customizeItems.map { item ->
                    item.groupItems?.firstOrNull()
                        ?.let { firstInGroupCartItem -> FirstInGroupCartItemDetail(firstInGroupCartItem) }
                        ?: CartItemDetail(item)
                } as ArrayList<ItemDetail>
            } else {
                // With no sub-items the list starts empty, but a condiment product still gets its
                // condiment row.
                ArrayList()
            }

            val isCondiment = cartItem.productType == ProductType.CONDIMENT.type
            // Add condiment detail
            if (isCondiment) {
                // Condiment products get one extra row at the end of the list, holding the title's
                // cutlery/condiment detail resource id.
                listItem.add(CondimentItemDetail(title.cutleryCondimentDetailResId().safe(-1)))
            }

            // canCustomize is false for condiment and half-half products. minQuantity is always 0,
            // and maxQuantity comes from cartItem.maxValue().
            return MutableCustomiseOrderItem(
                cartItem.id.safe(),
                title.quantity.safe(0),
                itemName,
                listItem,
                isCondiment,
                !isCondiment && (cartItem.productType != ProductType.HALF_HALF.type),
                cartItem.maxValue(),
                0,
            )
        }
    }
}
