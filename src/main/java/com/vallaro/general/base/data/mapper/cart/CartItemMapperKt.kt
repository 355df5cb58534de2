/*
 * Converts checkout cart data into the parcelable cart model. toCartItem copies the top-level
 * fields, picks a menu type and maps each item through toCartDetail. toCartDetail maps toppings
 * through toToppingData and toToppingDetail. Tracking names prefer the formatted English text when
 * it is non-blank.
 */
@file:JvmName("CartItemMapperKt")

package com.vallaro.general.base.data.mapper.cart

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.ToppingsInCart
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

fun CartDetailContainData.getCategoryNameTracking() =
    this.selectedCategoryNameEn?.formatTracking().takeIf { it.isNotNullOrBlank() }
        ?: this.selectedCategoryName?.formatTracking().safeString()

fun CartDetailContainData.toCartItem(): CartItem? {
    return CartItem().apply {
        this.comboUuid = this@toCartItem.comboUuid
        this.quantity = this@toCartItem.quantity
        this.menuItemId = this@toCartItem.id
        // Only the value 1 gives true, so null or any other number gives false.
        this.onlyLunch = this@toCartItem.onlyLunch == 1
        this.productType = this@toCartItem.productType
        this.name = this@toCartItem.name
        this.nameEn = this@toCartItem.name_en
        // The first matching case wins. Any comboUuid gives GROUP even when items carry a second
        // layer. Otherwise, only the first item's second layer decides TWO_LAYER.
        this.menuType = when {
            this@toCartItem.comboUuid != null -> MenuItemType.GROUP
            this@toCartItem.items?.firstOrNull()?.layerInfo?.second != null -> MenuItemType.TWO_LAYER
            else -> MenuItemType.ONE_LAYER
        }
        this.products = ArrayList<CartDetail>().apply {
            this@toCartItem.items?.forEach { itemCart ->
                // Grouped items contribute their first group item, plain items are used directly
                var copyItem = itemCart.groupItems?.firstOrNull()
                if (copyItem == null) {
                    copyItem = itemCart
                    // ArrayList has no productUUid, so this sets the CartItem's field. With
                    // several plain items, the last one's uuid is kept.
                    productUUid = itemCart.productUuid
                }
                // copyItem is the same object held in the source list, so these writes change that
                // group item. For a plain item they assign its own values back.
                copyItem?.groupId = itemCart.groupId
                copyItem?.groupUuid = itemCart.groupUuid
                copyItem?.let { itemGroup ->
                    this.add(itemGroup.toCartDetail())
                }
            }
        }
    }
}

fun MenuItemInCart.toCartDetail(): CartDetail {
    return CartDetail(
        comboGroupId = this.groupId,
        comboGroupUuid = this.groupUuid,
        productUuid = this.productUuid,
        firstUuid = this.layerInfo?.first?.uuid,
        secondUuid = this.layerInfo?.second?.uuid,
        toppings = this.toppings?.toToppingData()
    )
}

/**
 * Both lists are always non-null and are empty when the source is null. The constructor takes
 * remove first, then extra.
 */
fun ToppingsInCart.toToppingData(): ToppingData {
    val extra = mutableListOf<ToppingDetail>()
    val remove = mutableListOf<ToppingDetail>()
    this.remove?.forEach {
        remove.add(it.toToppingDetail())
    }
    this.extra?.forEach {
        extra.add(it.toToppingDetail())
    }
    return ToppingData(remove, extra)
}

fun Topping.toToppingDetail(): ToppingDetail {
    return ToppingDetail(
        uuid = this.uuid,
        quantity = this.quantity
    )
}
