/*
 * Holds the state of a combo menu item being configured, with one GroupComboItem per combo group
 * and each group holding an optional sub-form (pizza, half-half or variant). Prices and readiness
 * are derived from the filled groups. The add and update requests send one product per filled
 * group. Groups get their forms from default items through selectDefaultItem, from an earlier cart
 * entry through setLastSelectedItem, or by direct calls to set. The set calls and quantity changes
 * notify observers through the shared changed LiveData.
 */
package com.vallaro.general.model.menu.combo

import androidx.lifecycle.MutableLiveData

import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.data.model.request.AddMenuRequestData
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.request.MenuItemRequest
import com.vallaro.general.base.extensions.refresh
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.menu.provider.pizzaFormFactory
import com.vallaro.general.model.menu.CustomHalfHalfForm
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.variant.VariantForm

open class ComboForm(val item: MenuItem) : IMenuForm {

    /**
     * Built once at construction, in the order of item.groups; it is an empty list when the item
     * has no groups.
     */
    val groups: List<GroupComboItem> =
        item.groups?.map { GroupComboItem(it) } ?: listOf()

    override val menuItem: MenuItem?
        get() = item

    override val hasCoupon: Boolean
        get() = item.hasCoupon

    /**
     * Base item price plus the price of each group form, with unfilled groups passing a null price
     * through safe(); for example, a base of 5.0 with group forms priced 3.0 and 2.0 gives 10.0.
     */
    override val price: Double
        get() = item.price.safe() + groups.sumOf { it.form?.price.safe() }

    override val totalPrice: Double
        get() {
            // In highest-price mode the unit price is just the most expensive group form and
            // ignores item.price, so groups at 3.0 and 7.0 with quantity 2 give 14.0; otherwise
            // price is multiplied, so 10.0 with quantity 2 gives 20.0.
            val monoPrice = if (isGetPriceByGroupHighestPrice()) {
                groups.map { it.form?.price }.maxByOrNull { it.safe() }.safe()
            } else {
                price
            }
            return monoPrice * quantity
        }

    override var quantity: Int = 1
        set(value) {
            // Reassigning the same value, as setLastSelectedItem may do, posts nothing to changed.
            if (field == value) return
            field = value
            changed.value = this
        }

    fun isGetPriceByGroupHighestPrice(): Boolean {
        // The flag is an Int, and only the exact value 1 turns on highest-price mode.
        return item.isGetPriceByGroupHighestPrice == 1
    }

    /**
     * Also true when the combo has no groups at all.
     */
    override val isSelectionEmpty: Boolean
        get() = groups.all { it.form == null }

    /**
     * A group blocks submission only while it has no form and its min is 1 or more; a min below 1
     * marks it optional.
     */
    override val isReadyToSubmit: Boolean
        get() =
        groups.all { it.form != null || it.detail.min.safe() < 1 }

    /**
     * Starts out holding this form, so a new observer gets it at once; the quantity initializer
     * sets the backing field directly, so the setter does not touch changed during construction.
     */
    val changed = MutableLiveData<ComboForm>().apply { value = this@ComboForm }

    override fun buildRequest(
        cartId: String,
        disposition: Disposition?
    ): AddMultipleMenuItemRequest {
        val requestBody = AddMultipleMenuItemRequest()
        requestBody.cartUuid = cartId
        val data = AddMenuRequestData().apply {
            productType = item.productType
            comboUuid = item.uuid
            quantity = this@ComboForm.quantity
            couponCode = item.couponCode

            // Only filled groups become products, so unfilled optional groups are left out of the
            // request.
            products = groups.filter {
                it.form != null
            }.mapTo(ArrayList()) {
                buildProduct(it)
            }

            // Assign display category uuid to combo item
            categoryUuid = item.displayCategories?.firstOrNull()?.uuid
        }
        requestBody.items = arrayListOf(data)
        // The lat and lng extensions are called on the nullable disposition directly.
        requestBody.addressLatitude = disposition.lat
        requestBody.addressLongitude = disposition.lng
        return requestBody
    }

    override fun buildUpdateRequest(
        manager: OrderTransactionManager,
        menuItemId: Int?
    ): UpdateItemRequest {
        // Takes the base request from IMenuForm and then replaces its items with the single combo
        // entry.
        val requestBody = super.buildUpdateRequest(manager, menuItemId)

        val productType = item.productType
        // The combo uuid is sent only when the product type is the combo type.
        val itemUuid = if (productType == ProductType.COMBO.type) {
            item.uuid
        } else {
            null
        }
        val quantity = quantity

        // Create a request body for update item with a combo item.
        val couponCode = item.couponCode
        val comboProducts = groups.filter { it.form != null }.mapTo(ArrayList()) { buildProduct(it) }
        val categoryUuid = item.displayCategories?.firstOrNull()?.uuid

        // Arguments are positional, so their order must match the AddMenuRequestData constructor,
        // with menuItemId first.
        requestBody.items = arrayListOf(
            AddMenuRequestData(
                menuItemId,
                productType,
                itemUuid,
                quantity,
                couponCode,
                comboProducts,
                categoryUuid
            )
        )
        return requestBody
    }

    private fun buildProduct(groupComboItem: GroupComboItem): MenuItemRequest {
        val groupUuid = groupComboItem.getUuid().safeString()
        // Both request builders pass only groups with a non-null form, but any other form type
        // still ends in error(), which throws IllegalStateException.
        return when (val form = groupComboItem.form) {
            is PizzaForm -> form.buildComboProduct(groupUuid)
            is CustomHalfHalfForm -> form.buildComboProduct(groupUuid)
            is VariantForm -> form.buildComboProduct(groupUuid)
            else -> error("Not support")
        }
    }

    /**
     * For each group, builds a form from the first item flagged default == 1; groups without a
     * default item keep whatever form they already had.
     */
    fun selectDefaultItem() {
        groups.forEach { groupComboItem ->
            val item =
                groupComboItem.detail.items?.firstOrNull { menuItem -> menuItem.default == 1 }
            if (item != null) {
                val form: Any = when (item.menuType) {
                    MenuItemType.TWO_LAYER -> {
                        // A lone first layer is taken even if it is not flagged default; with
                        // several, the first one flagged default wins, or null if none is. The
                        // second layer is chosen the same way.
                        val firstLayer: FirstLayer? =
                            if (item.firstLayers?.size == 1) {
                                item.firstLayers?.first()
                            } else {
                                item.firstLayers?.firstOrNull { firstLayer ->
                                    firstLayer.default == 1
                                }
                            }

                        val secondLayer: SecondLayer? =
                            if (firstLayer?.secondLayers?.size == 1) {
                                firstLayer?.secondLayers?.first()
                            } else {
                                firstLayer?.secondLayers?.firstOrNull { secondLayer ->
                                    secondLayer.default == 1
                                }
                            }

                        pizzaFormFactory.createPizza(
                            item,
                            CrustAndSize.from(
                                firstLayer,
                                secondLayer
                            )
                        )
                    }
                    MenuItemType.ONE_LAYER -> {
                        val firstLayer: FirstLayer? =
                            if (item.firstLayers?.size == 1) {
                                item.firstLayers?.first()
                            } else {
                                item.firstLayers?.firstOrNull { firstLayer ->
                                    firstLayer.default == 1
                                }
                            }
                        val variantForm = VariantForm(item)
                        // Marks as selected only the size whose value equals the chosen first
                        // layer, and clears all the others.
                        variantForm.sizes.forEach {
                            it.isSelected = it.value == firstLayer
                        }
                        variantForm
                    }
                    else -> VariantForm(item)
                }
                // Groups without an id are skipped, since set matches on detail.id.
                groupComboItem.id?.let {
                    this.set(it, form)
                }
            } else {
                // Selection doesn't have default item
            }
        }
    }

    /**
     * Set value for group form.
     */
    open operator fun set(groupId: Int, form: Any): Boolean {
        // An unknown groupId changes nothing and returns false; a form that is not an IMenuForm
        // clears the group to null, yet still refreshes and returns true.
        val item = groups.firstOrNull { it.detail.id == groupId }
        return if (item != null) {
            item.form = form as? IMenuForm
            changed.refresh()
            true
        } else {
            false
        }
    }

    /**
     * Set previously added to cart item to form
     */
    fun setLastSelectedItem(cartItem: CartItem) {
        // Falls back to 1 when the cart item has no quantity.
        quantity = cartItem.quantity.safe(1)
        // Each cart product is matched to a group by comparing the group id as a string with
        // comboGroupId, and then to an item by uuid.
        cartItem.products?.forEach { detail ->
            val item: MenuItem? = this.item.groups?.firstOrNull { comboDetailGroup ->
                comboDetailGroup.id.toString() == detail.comboGroupId
            }?.items?.firstOrNull { menuItem ->
                menuItem.uuid == detail.productUuid
            }

            // A product whose group or uuid was not found is skipped; anything not two-layer goes
            // to the variant branch.
            if (item == null) return@forEach
            // Layers are matched by uuid, and a layer that is not found goes to CrustAndSize.from
            // as null.
            val form: Any = if (item?.menuType == MenuItemType.TWO_LAYER) {
                val firstLayer = item.firstLayers?.firstOrNull { firstLayer ->
                    firstLayer.uuid == detail.firstUuid
                }
                val secondLayer = firstLayer?.secondLayers?.firstOrNull { secondLayer ->
                    secondLayer.uuid == detail.secondUuid
                }
                pizzaFormFactory.createPizza(
                    item,
                    CrustAndSize.from(firstLayer, secondLayer),
                    cartItem
                )
            } else {
                VariantForm(
                    item!!,
                    cartItem
                )
            }

            // Looks the group up again among the wrapped groups with the same string comparison,
            // so that set can reach its form.
            val groupComboItem: GroupComboItem? = groups.firstOrNull { group ->
                group.id.toString() == detail.comboGroupId
            }

            groupComboItem?.id?.let {
                set(it, form)
            }
        }
    }
}
