package com.vallaro.general.model.menu

import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.menu.ComboHalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.variant.VariantForm
import java.util.TimeZone

/**
 * Describes a configurable order form for a menu item, with quantity, pricing and readiness, and
 * builds cart requests from it. The companion's createForm picks the implementation from the
 * item's type. It makes a VariantForm for one-layer items and a PizzaForm for two-layer items, and
 * throws IllegalStateException for other types. buildUpdateRequest is shared and fills the cart
 * id, order time and advance flag from an OrderTransactionManager.
 */
interface IMenuForm {

    companion object {
        fun createForm(item: ComboMenuItem): IMenuForm {
            return when (item) {
                is MenuItem -> {
                    // The item is smart-cast here, so this calls the MenuItem overload below.
                    createForm(item)
                }
                is ComboHalfHalfMenuItem -> error("Not support half half for now!")
                else -> {
                    error("Not support yet!")
                }
            }
        }

        fun createForm(item: MenuItem): IMenuForm {
            return when (item.menuType) {
                MenuItemType.ONE_LAYER -> {
                    VariantForm(item).also { form ->
                        form.sizes.forEach {
                            // Only the size whose value equals the item's first-layer selection
                            // starts selected.
                            it.isSelected = it.value == item.firstLayerSelected
                        }
                    }
                }
                MenuItemType.TWO_LAYER -> {
                    val firstLayerSelected = item.firstLayerSelected
                    // Both selections may be null, and they are passed through to
                    // CrustAndSize.from as they are.
                    val firstLayerSecondLayerSelected = firstLayerSelected
                        ?.secondLayerSelected

                    PizzaForm.create(
                        item, CrustAndSize.from(
                            firstLayerSelected,
                            firstLayerSecondLayerSelected
                        )
                    )
                }
                else -> error("Not support yet!")
            }
        }
    }

    /**
     * By default this returns null, and implementations may override it.
     */
    val menuItem: MenuItem?
        get() = null

    val hasCoupon: Boolean

    var quantity: Int

    val price: Double

    val totalPrice: Double

    val isSelectionEmpty: Boolean

    val isReadyToSubmit: Boolean

    private fun getOrderTime(
        orderTime: Long?,
        zoneNameId: String?
    ): String {
        return OrderTimeRequestImpl(
            orderTime,
            if (orderTime == null) TimeZone.getDefault().id else zoneNameId
        ).orderTimeUTC0
    }

    fun buildRequest(cartId: String, disposition: Disposition?): AddMultipleMenuItemRequest

    fun buildUpdateRequest(
        manager: OrderTransactionManager,
        menuItemId: Int?
    ): UpdateItemRequest {
        return UpdateItemRequest().apply {
            cartUuid = manager._currentCartUuid
            orderTime = getOrderTime(manager.timeSelected, manager.disposition?.zoneName)
            // The advance flag is 1 only when the manager has a selected time.
            advanceOrder = if (manager.timeSelected != null) 1 else 0
        }
    }
}
