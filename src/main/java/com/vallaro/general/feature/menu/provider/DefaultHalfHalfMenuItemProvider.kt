/*
 * Builds the half-half entries for the menu. validate screens each HalfHalfItem against the order
 * type and the 30-pickup discount flag. Each item that passes is mapped to a HalfHalfMenuItem, and
 * its discount is turned into text. Rejected items are dropped without notice, and the survivors
 * keep their input order.
 */
package com.vallaro.general.feature.menu.provider

import com.vallaro.general.base.data.model.category.HalfHalfItem
import com.vallaro.general.base.data.model.menu.HalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.MenuItemSingleType
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType

class DefaultHalfHalfMenuItemProvider : HalfHalfMenuItemProvider {
    override fun getHalfHalfMenuItems(
        isShowDiscount: Boolean,
        isShowDiscount30Pickup: Boolean,
        orderType: OrderType,
        halfHalfItemList: List<HalfHalfItem>,
        menuItemSingleTypes: List<MenuItemSingleType>
    ): List<HalfHalfMenuItem> {
        val list = mutableListOf<HalfHalfMenuItem>()

        halfHalfItemList.forEach {
            it.validate(
                orderType = orderType,
                isShowDiscount30Pickup = isShowDiscount30Pickup,
            )?.let { hhItem ->
                list.add(
                    HalfHalfMenuItem(
                        discount = hhItem.discount.safe(0).toString(),
                        isOnlyLunch = hhItem.isOnlyLunch(),
                        name = hhItem.name.safeString(),
                        price = hhItem.price.safe(),
                        description = hhItem.marketingDescription.safeString(),
                        image = hhItem.imageInCategory?.mobileThumbnail.safeString(),
                    )
                )
            }
        }
        return list
    }

    // Returns null when the half-half item does not apply to the given order type.
    fun HalfHalfItem.validate(
        orderType: OrderType,
        isShowDiscount30Pickup: Boolean,
    ): HalfHalfItem? {
        // Because && binds tighter than ||, this reads as: drop a 30-pickup item when the flag is
        // off, or when the flag is on and the order is DELIVERY. For example, flag on with
        // COLLECTION keeps the item, while flag on with DELIVERY drops it.
        if (is30PickupHH() && !isShowDiscount30Pickup ||
            is30PickupHH() && isShowDiscount30Pickup && orderType == OrderType.DELIVERY
        ) {
            return null
        }
        // A 30-discount half-half is hidden for collection orders.
        if (isHHDiscount30() && orderType == OrderType.COLLECTION) {
            return null
        }
        // A 50-discount half-half is hidden for delivery orders.
        if (isHHDiscount50() && orderType == OrderType.DELIVERY) {
            return null
        }
        // An item that passes every check comes back as the same instance, unchanged.
        return this
    }
}
