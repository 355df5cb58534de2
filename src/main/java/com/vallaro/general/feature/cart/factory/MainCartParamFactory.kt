/*
 * Turns a cart line (CartDetailContainData) and its screen row into a MutableCustomiseOrderItem
 * for the quantity editor. getCustomiseOrderItem picks the detail-line builder by product type:
 * combos go through toComboItemDetails and every other type through toItemDetails. Condiments then
 * get one extra detail line from the manual config. isNormalItem decides both the quantity cap and
 * whether the product detail may be opened.
 */
package com.vallaro.general.feature.cart.factory

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.feature.cart.CartItemDetail
import com.vallaro.general.feature.cart.FirstInComboGroupCartItemDetail
import com.vallaro.general.feature.cart.FirstInGroupCartItemDetail
import com.vallaro.general.feature.cart.FirstLayerItemDetail
import com.vallaro.general.feature.cart.ItemDetail
import com.vallaro.general.feature.cart.MutableCustomiseOrderItem
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts

class MainCartParamFactory(private val manualConfigManager: ManualConfigManager) {
    private fun toComboItemDetails(menuItemInCarts: List<MenuItemInCart>): List<ItemDetail> {
        if (menuItemInCarts.isEmpty()) return emptyList()

        // Only the first entry's groupItems size picks the branch for the whole list; e.g. a first
        // entry with 2 group items and a second with none gives [FirstInComboGroupCartItemDetail,
        // CartItemDetail].
        val itemDetails = if (menuItemInCarts.firstOrNull()?.groupItems?.size.safe() > 0) {
            menuItemInCarts.map { item ->
                item.groupItems?.firstOrNull()?.let {
                    FirstInComboGroupCartItemDetail.invoke(it)
                } ?: CartItemDetail.invoke(item)
            }
        } else {
            menuItemInCarts.map {
                FirstInGroupCartItemDetail.invoke(it)
            }
        }
        return itemDetails
    }

    private fun toItemDetails(menuItemInCarts: List<MenuItemInCart>): List<ItemDetail> {
        if (menuItemInCarts.isEmpty()) return emptyList()

        val itemDetails = when {
            // A single entry always becomes a FirstLayerItemDetail, whatever its group items; the
            // group check below applies only to lists of two or more.
            menuItemInCarts.size == 1 -> {
                menuItemInCarts.map { FirstLayerItemDetail.invoke(it) }
            }

            // Same first-entry rule as for combos, but group lines use FirstInGroupCartItemDetail,
            // with CartItemDetail for entries that have no group items.
            menuItemInCarts.firstOrNull()?.groupItems?.size.safe() > 0 -> {
                menuItemInCarts.map { item ->
                    item.groupItems?.firstOrNull()?.let {
                        FirstInGroupCartItemDetail.invoke(it)
                    } ?: CartItemDetail.invoke(item)
                }
            }

            else -> {
                menuItemInCarts.map { FirstInGroupCartItemDetail.invoke(it) }
            }
        }

        return itemDetails
    }

    @Suppress("LongMethod")
    fun getCustomiseOrderItem(
        item: DefaultItemMainCarts.ItemOrderChangeQuantityAble,
        menuItem: CartDetailContainData,
        maxQuantityMenuItem: Int
    ) = item.run {
        // A null items list is treated as empty, so itemsDetail is then empty.
        val itemsDetail = if (menuItem.menuItemType == ProductType.COMBO) {
            toComboItemDetails(menuItem.items.orEmpty())
        } else {
            toItemDetails(menuItem.items.orEmpty())
        }

        val isCondiment = menuItem.menuItemType == ProductType.CONDIMENT

        val allItems = buildList {
            addAll(itemsDetail)
            // The condiment line is added after all item details, so it is always the last line.
            if (isCondiment) {
                add(
                    CartItemDetail(
                        manualConfigManager
                            .getConfig()
                            ?.condimentCutleryMessage
                            ?.condimentCutleryDetails
                            .toString()
                    )
                )
            }
        }

        // HALF_HALF items count as multi-layer and are kept out of the product detail below.
        val isMultipleLayer = menuItem.menuItemType == ProductType.HALF_HALF
        // This holds a quantity limit. Normal items use the passed maximum;
        // other items are capped at their current quantity, so they cannot grow.
        val maxQuantity = if (menuItem.isNormalItem()) maxQuantityMenuItem else menuItem.quantity.safe(0)

        val hasDetailItems = allItems.isNotEmpty()
        // The product detail opens only for a normal item that is not half-half or condiment and
        // has at least one detail line; a condiment always fails here, even though it always has
        // its added line.
        val shouldOpenProductDetail = hasDetailItems
                && menuItem.isNormalItem()
                && !isMultipleLayer
                && !isCondiment

        // title comes from the run receiver, the ItemOrderChangeQuantityAble row; id and quantity
        // fall back to 0 when null.
        MutableCustomiseOrderItem(
            menuItem.id.safe(0),
            menuItem.quantity.safe(0),
            title,
            allItems,
            isCondiment,
            shouldOpenProductDetail,
            maxQuantity,
            0
        )
    }

    /**
     * An item is normal only if it has no non-blank coupon code, isDonation is not 1, and
     * menuType, after safe(), is neither 4 nor 5.
     */
    fun CartDetailContainData.isNormalItem(): Boolean {
        return (couponCode.isNullOrBlank()) &&
                isDonation != 1 &&
                menuType.safe() != 4 &&
                menuType.safe() != 5
    }
}
