/*
 * Flattens a cart entry into the ordered rows that CartAdapter renders: a title row, then optional
 * detail rows for each nested menu item, and optionally a closing quantity row. The entry-level
 * function picks one of three layouts from its flags. The menu-item mapper recurses through nested
 * items and group items, emitting second-layer and topping rows along the way.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.R
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.SecondLayerInfo
import com.vallaro.general.base.data.model.checkout.ToppingsInCart
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.ItemDetailInfo
import com.vallaro.general.model.cart.ItemDetailQuantity
import com.vallaro.general.model.cart.ItemSubTitle
import com.vallaro.general.model.cart.ItemTitle

fun CartDetailContainData.toCartDetailItemData(
    isShowQuantityAtTheBottom: Boolean,
    isShowFullDetailInfo: Boolean = false
): List<IOrderDetail> {
    // The quantity layout wins when both flags are true; the full-detail layout is used only when
    // the quantity flag is false.
    return if (isShowQuantityAtTheBottom) {
        toCartDetailItemDataWithQuantity()
    } else if (isShowFullDetailInfo) {
        toCartDetailItemFullData()
    } else {
        toCartDetailItemData()
    }
}

fun CartDetailContainData.toCartDetailItemData(): List<IOrderDetail> {
    val list = mutableListOf<IOrderDetail>()
    // Half-half and combo entries are titled by their own trimmed name, while any other entry
    // combines the first item's first-layer name with its own name.
    val title = if (menuItemType == ProductType.HALF_HALF || menuItemType == ProductType.COMBO) {
        name?.trim().safeString()
    } else {
        items?.firstOrNull()?.layerInfo?.first?.name.joinString(name).safeString()
    }
    // This compact form emits only the title row, carrying the quantity inside it rather than as a
    // separate row.
    list.add(ItemTitle(quantity.safe(1), title, subTotal, this))
    return list
}

fun CartDetailContainData.toCartDetailItemFullData(): List<IOrderDetail> {
    val list = mutableListOf<IOrderDetail>()
    val title = if (menuItemType == ProductType.HALF_HALF || menuItemType == ProductType.COMBO) {
        name?.trim().safeString()
    } else {
        items?.firstOrNull()?.layerInfo?.first?.name.joinString(name).safeString()
    }
    list.add(ItemTitle(quantity.safe(1), title, subTotal, this))
    // Sub-items are flagged only for combo and half-half entries, which gives each of their items
    // its own subtitle row.
    items?.forEach { item ->
        list.addAll(
            item.toCartDetailItemData(
                menuItemType == ProductType.COMBO || menuItemType == ProductType.HALF_HALF
            )
        )
    }
    return list
}

fun CartDetailContainData.toCartDetailItemDataWithQuantity(): List<IOrderDetail> {
    val list = mutableListOf<IOrderDetail>()
    val title = if (menuItemType == ProductType.HALF_HALF || menuItemType == ProductType.COMBO) {
        name?.trim().safeString()
    } else {
        items?.firstOrNull()?.layerInfo?.first?.name.joinString(name).safeString()
    }
    // Quantity is left null here because the ItemDetailQuantity row appended after all detail rows
    // shows it.
    list.add(ItemTitle(null, title, subTotal, this))
    items?.forEach { item ->
        list.addAll(
            item.toCartDetailItemData(
                menuItemType == ProductType.COMBO || menuItemType == ProductType.HALF_HALF
            )
        )
    }
    // add quantity into detail item
    list.add(ItemDetailQuantity(quantity.safe(1), this))
    return list
}

/**
 * Rows come out in a fixed order: optional subtitle, second-layer bullet, toppings, then nested
 * items and group items, each recursing with isSubItem set so every nested level starts with its
 * own subtitle.
 */
fun MenuItemInCart.toCartDetailItemData(isSubItem: Boolean = false): List<IOrderDetail> {
    val list = arrayListOf<IOrderDetail>()
    if (isSubItem) {
        val title = layerInfo?.first?.name.joinString(name)
        list.add(ItemSubTitle(title, null))
    }
    layerInfo?.second?.toCartDetailItemData()?.let(list::add)
    toppings?.toCartDetailItemData()?.let(list::addAll)
    items?.forEach { list.addAll(it.toCartDetailItemData(true)) }
    groupItems?.forEach { list.addAll(it.toCartDetailItemData(true)) }
    return list
}

fun SecondLayerInfo.toCartDetailItemData(): IOrderDetail {
    // Each second-layer choice becomes one bullet-prefixed row with its trimmed name and price.
    return ItemDetailInfo(R.string.txt_ic_bullet, name?.trim().safeString(), price.safe())
}

// Every special value other than 0 and 3 (including none) counts as special
private fun Topping.isSpecial(): Boolean {
    return special != 0 && special != 3
}

fun Topping.nameWithQuantity(): String? {
    // Only quantities above 1 get a suffix, so a topping named Cheese with quantity 3 reads Cheese
    // 3x, while quantity 1 shows the plain name.
    return if (quantity.safe() > 1) {
        "${name} ${quantity}x"
    } else {
        name
    }
}

fun ToppingsInCart.toCartDetailItemData(): List<IOrderDetail> {
    val data = arrayListOf<IOrderDetail>()

    val addTitle: Int = R.string.txt_cart_topping_add
    val removeTitle: Int = R.string.txt_cart_topping_remove

    // Extras are scanned twice, so special ones are listed first without a prefix and the rest
    // follow under the add label, whatever their original order. Each price is unit price times
    // quantity, so a price of 2 at quantity 3 shows 6.
    extra?.filter {
        it.isSpecial()
    }?.forEach {
        val detailInfo = ItemDetailInfo(
            preFixResId = null,
            name = it.nameWithQuantity().safeString(),
            price = it.price * it.quantity.safe(),
        )
        data.add(detailInfo)
    }

    extra?.filter {
        it.isSpecial().not()
    }?.forEach {
        val detailInfo = ItemDetailInfo(
            preFixResId = addTitle,
            name = it.nameWithQuantity().safeString(),
            price = it.price * it.quantity.safe(),
        )
        data.add(detailInfo)
    }

    // Removed toppings are listed last, with the remove label and no price.
    remove?.forEachIndexed { _, topping ->
        val detailInfo = ItemDetailInfo(
            preFixResId = removeTitle,
            name = topping.nameWithQuantity().safeString(),
            price = null,
        )
        data.add(detailInfo)
    }
    return data
}
