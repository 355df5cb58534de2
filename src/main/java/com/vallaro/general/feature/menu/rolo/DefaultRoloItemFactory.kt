/*
 * Turns cart detail data into the state objects and rows shown by the rolo list. The four simple
 * state methods just return new state objects. toExpandedStateItem checks that at least one cart
 * entry is available, then builds a flat list with one RoloMainItem per cart entry, each followed
 * by the sub rows of its menu items. Sub rows come from recursive extension functions that walk
 * second-layer info, toppings, nested items and group items in a fixed order. Selection carries
 * over from the previous rows by matching main item ids, so callers should pass the rows currently
 * shown.
 */
package com.vallaro.general.feature.menu.rolo

import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.SecondLayerInfo
import com.vallaro.general.base.data.model.checkout.ToppingsInCart
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.model.menu.rolo.RoloCollapsedState
import com.vallaro.general.model.menu.rolo.RoloEmptyState
import com.vallaro.general.model.menu.rolo.RoloExpandedState
import com.vallaro.general.model.menu.rolo.RoloHighlightSubItem
import com.vallaro.general.model.menu.rolo.RoloItem
import com.vallaro.general.model.menu.rolo.RoloLoadingState
import com.vallaro.general.model.menu.rolo.RoloMainItem
import com.vallaro.general.model.menu.rolo.RoloStateItem
import com.vallaro.general.model.menu.rolo.RoloSubItem
import com.vallaro.general.model.menu.rolo.RoloUnavailableState

/**
 * The class and resourceUtil are open, so a subclass may replace the source of the half-half name
 * and topping prefix strings.
 */
open class DefaultRoloItemFactory(
    open val resourceUtil: ResourceUtil,
    private val manualConfigManager: ManualConfigManager,
) : RoloItemFactory {
    override fun toCollapsedStateItem(): RoloStateItem {
        return RoloCollapsedState()
    }

    override fun toLoadingStateItem(): RoloStateItem {
        return RoloLoadingState()
    }

    override fun toEmptyStateItem(): RoloStateItem {
        return RoloEmptyState()
    }

    override fun toUnavailableStateItem(): RoloStateItem {
        return RoloUnavailableState()
    }

    override fun toExpandedStateItem(
        cartDetailItem: CartDetailItem?,
        oldRoloItems: List<RoloItem>?,
    ): RoloStateItem {
        // A null item, null data or no entry with isAvailable equal to 1 gives the unavailable
        // state; one available entry is enough to expand and list every entry, unavailable ones
        // included.
        return if (cartDetailItem?.data?.any { it.isAvailable == 1 } == true) {
            RoloExpandedState(getRoloDetailItems(cartDetailItem, oldRoloItems))
        } else {
            RoloUnavailableState()
        }
    }

    private fun getRoloDetailItems(
        cartDetailItem: CartDetailItem?,
        oldRoloItems: List<RoloItem>?,
    ): List<RoloItem> {
        if (cartDetailItem == null) return emptyList()
        val availableItems = mutableListOf<RoloItem>()
        cartDetailItem.data?.forEach { item ->
            val isAvailable = item.isAvailable == 1
            // A row can be selected only if it is available. An available row keeps the isSelected
            // of the earlier main row with the same id, and true is passed to safe as the fallback
            // when there is no match. Example: earlier row id 7 unselected stays unselected after
            // refresh.
            val isSelected =
                isAvailable && (oldRoloItems?.find { it is RoloMainItem && it.id == item.id } as? RoloMainItem)?.isSelected.safe(true
                )
            availableItems.add(
                RoloMainItem(
                    id = item.id,
                    name = item.getName(),
                    isAvailable = isAvailable,
                    isSelected = isSelected,
                    quantity = "${item.quantity}x"
                )
            )
            // Sub rows go straight after their main row, so the list order follows the cart;
            // children of combo and half-half entries get a highlight row naming each part.
            item.items?.forEach {
                availableItems += it.toRoloSubItems(isAvailable, isSubItem = item.isComboOrHalfHalf())
            }
        }
        return availableItems
    }

    private fun CartDetailContainData.isComboOrHalfHalf(): Boolean =
        menuItemType == ProductType.HALF_HALF || menuItemType == ProductType.COMBO

    /**
     * A half-half can take a fixed string resource when globalConfig enables it. Other combos and
     * half-halves use their trimmed name. Plain items join the first item's first-layer name with
     * the entry name through joinString.
     */
    private fun CartDetailContainData.getName(): String {
        return if (menuItemType == ProductType.HALF_HALF && globalConfig.isHardCodeItemName) {
            resourceUtil.getString(R.string.text_half_half_name)
        } else if (isComboOrHalfHalf()) {
            name?.trim().safeString()
        } else {
            items?.firstOrNull()?.layerInfo?.first?.name.joinString(name).safeString()
        }
    }

    /**
     * Rows are emitted in three groups: special extras without a prefix, then other extras with
     * the add title, then removals with the remove title. A null topping set yields no rows.
     */
    private fun ToppingsInCart?.toRoloSubItems(isAvailable: Boolean): List<RoloItem> {
        if (this == null) return emptyList()
        val subItems = mutableListOf<RoloItem>()
        val addTitle = resourceUtil.getString(R.string.txt_cart_topping_add)
        val removeTitle = resourceUtil.getString(R.string.txt_cart_topping_remove)
        extra?.filter { it.isSpecial() }?.forEach {
            subItems.add(
                RoloSubItem(
                    id = it.id,
                    name = it.getName(null),
                    isAvailable = isAvailable
                )
            )
        }
        extra?.filter { !it.isSpecial() }?.forEach {
            subItems.add(
                RoloSubItem(
                    id = it.id,
                    name = it.getName(addTitle),
                    isAvailable = isAvailable
                )
            )
        }
        remove?.forEach { subItems.add(RoloSubItem(it.id, it.getName(removeTitle), isAvailable)) }
        return subItems
    }

    private fun Topping.getName(prefix: String?): String {
        // Example: name Cheese, quantity 2 and prefix P give P Cheese x 2. A quantity of 1 drops
        // the count, and a null or blank prefix leaves the name bare.
        val addon = if (quantity.safe() > 1) {
            name + " x " + quantity
        } else {
            name.safeString()
        }

        return if (prefix.isNullOrBlank()) addon else "$prefix $addon"
    }

    // Toppings whose special value is 0 or 3 are listed as regular additions
    private fun Topping.isSpecial(): Boolean {
        return special != 0 && special != 3
    }

    /**
     * For one menu item the rows come in this order: the optional highlight row, the second-layer
     * row, topping rows, then the rows of nested items and group items. Nested items and group
     * items always count as sub items and share the same availability.
     */
    private fun MenuItemInCart.toRoloSubItems(
        isAvailable: Boolean,
        isSubItem: Boolean,
    ): List<RoloItem> {
        val subItems = mutableListOf<RoloItem>()
        val layerInfo = layerInfo
        if (isSubItem && layerInfo != null) {
            val name = layerInfo.first?.name.joinString(name)
            subItems.add(RoloHighlightSubItem(productId, name, isAvailable))
        }

        layerInfo?.second?.toRoloSubItem(isAvailable)?.let(subItems::add)

        subItems.addAll(toppings.toRoloSubItems(isAvailable))

        items?.forEach {
            subItems += it.toRoloSubItems(isAvailable, isSubItem = true)
        }
        groupItems?.forEach {
            subItems += it.toRoloSubItems(isAvailable, isSubItem = true)
        }
        return subItems
    }

    /**
     * Second-layer rows take the parent's availability, with safeString applied to the trimmed
     * name.
     */
    private fun SecondLayerInfo.toRoloSubItem(isAvailable: Boolean): RoloSubItem {
        return RoloSubItem(
            id = id,
            name = name?.trim().safeString(),
            isAvailable = isAvailable
        )
    }
}
