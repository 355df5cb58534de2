/*
 * Holds the choices a user makes for a menu item that has one layer of size options: which size is
 * picked, how many, and whether the item is free. The item's first layers are wrapped once as
 * VariantSize objects, and the secondary constructor can pre-select a size and a quantity from an
 * existing cart line. Prices come from the item's base price plus the picked size's price, and the
 * same selection feeds both the add-to-cart and the update-item requests. Observers of changed get
 * the form at construction and again on every quantity change.
 */
package com.vallaro.general.model.menu.variant

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.request.AddMenuRequestData
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.request.MenuItemRequest
import com.vallaro.general.base.data.model.request.ToppingRequest
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.menu.IFreeable

open class VariantForm(val item: MenuItem): IMenuForm, IFreeable {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR
    ////////////////////////////////////////////////////////////////////////////////////////////////

    constructor(item: MenuItem, cartItem: CartItem?): this(item) {
        // Looks for the cart product with the same product uuid and takes its first-layer uuid. If
        // there is none, it falls back to the item's own pre-selected first layer. If neither
        // exists, uuid is null.
        val uuid = cartItem?.products?.firstOrNull { it.productUuid == item.uuid }?.firstUuid
            ?: item.firstLayerSelected?.uuid

        // Runs after the init block, so it overrides the single-size preselection. A lone size
        // stays flagged only if its uuid matches.
        sizes.forEach {
            it.isSelected = it.value.uuid == uuid
        }
        // With no cart item the chain is null, and safe is handed 1 as the fallback. Assigning
        // through the setter also posts this form to changed.
        quantity = cartItem?.quantity.safe(1)
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // VARIABLES
    ////////////////////////////////////////////////////////////////////////////////////////////////

    val changed = MutableLiveData<VariantForm>()

    /**
     * Built once from firstLayers, or empty when that is null. Selection flags live on these
     * wrappers, so later changes to the item's layers are not seen.
     */
    val sizes: List<VariantSize> = item.firstLayers?.map { VariantSize(it) } ?: listOf()

    private var mFree: Boolean = false

    init {
        // With only one size there is nothing to choose, so it is flagged at once and
        // isReadyToSubmit is true without user input.
        if (sizes.size == 1) {
            sizes.first().isSelected = true
        }
        // Gives observers the form as soon as they attach. MutableLiveData.value must be set on
        // the main thread, so the form must be built there.
        changed.value = this
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun buildRequest(cartId: String, disposition: Disposition?): AddMultipleMenuItemRequest {
        // Builds a single-entry add request. The null first argument, where buildUpdateRequest
        // passes menuItemId, marks a new cart line rather than an existing one.
        return AddMultipleMenuItemRequest().also {
            it.cartUuid = cartId
            val type = item.productType

            // Only a combo sends its own uuid at this level. Other types leave it null and are
            // identified by the nested MenuItemRequest.
            val productUuid = when (item.productType) {
                ProductType.COMBO.type -> item.uuid
                else -> null
            }

            // Only the first display category is sent, even when the item has several.
            val displayCategoryUuid = item.displayCategories?.firstOrNull()?.uuid
            it.items = arrayListOf(AddMenuRequestData(null, type, productUuid, quantity, item.couponCode,
                                                      arrayListOf(buildProduct()), displayCategoryUuid))
            it.addressLatitude = disposition.lat
            it.addressLongitude = disposition.lng
        }
    }

    override fun buildUpdateRequest(manager: OrderTransactionManager, menuItemId: Int?): UpdateItemRequest {
        // Starts from the IMenuForm default request, then replaces its items with one entry
        // carrying menuItemId, so the existing cart line is updated with the current size and
        // quantity.
        return super<IMenuForm>.buildUpdateRequest(manager, menuItemId).also { request ->
            val type = item.productType
            val productUuid = when (item.productType) {
                ProductType.COMBO.type -> item.uuid
                else -> null
            }
            val displayCategoryUuid = item.displayCategories?.firstOrNull()?.uuid

            request.items = arrayListOf(AddMenuRequestData(menuItemId, type, productUuid, quantity, item.couponCode,
                arrayListOf(buildProduct()), displayCategoryUuid))
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PRIVATE METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun buildProduct(): MenuItemRequest {
        // Both topping lists are empty: a variant carries only a size choice. When no size is
        // picked, safeString covers the null uuid.
        val productUuid = item.uuid
        val firstLayerUuid = getSizeSelected()?.value?.uuid.safeString()
        val toppingRequest = ToppingRequest(listOf(), listOf())

        return MenuItemRequest(productUuid = productUuid, firstUuid = firstLayerUuid, toppings = toppingRequest)
    }

    /**
     * buildProduct makes a new request on each call, so tagging it with the combo group uuid here
     * does not touch any other request.
     */
    fun buildComboProduct(uuid: String): MenuItemRequest {
        val request = buildProduct()
        request.comboGroupUuid = uuid
        return request
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override val price: Double
        get() {
        // A free item costs 0 whatever size is chosen, so totalPrice is 0 too.
        return if (mFree) {
            0.0
        } else {
            // Example: an item price of 8.0 and a size price of 2.5 give 10.5, and with quantity
            // 3, totalPrice is 31.5. With no size picked, only the item price counts.
            val sizePrice: Double = getSizeSelected()?.price.safe()
            val itemPrice: Double = item.price.safe()
            itemPrice + sizePrice
        }
    }

    fun getSizeSelected(): VariantSize? {
        // A lone size is returned even if its flag was cleared by the secondary constructor. With
        // several sizes, the first flagged one is returned, or null if none is flagged.
        return if (sizes.size == 1) sizes.first()
        else                        sizes.firstOrNull { it.isSelected }
    }

    override val hasCoupon: Boolean
        get() {
        return item.hasCoupon
    }

    /**
     * True whenever the item has a combo group id, whatever its product type.
     */
    fun isComboGroup(): Boolean = item.comboGroupId != null

    override val isReadyToSubmit: Boolean
        get() {
        // With no sizes this and isSelectionEmpty are both true. Otherwise the two are exact
        // opposites, since both test whether any size is flagged.
        return sizes.isEmpty()
                || sizes.firstOrNull { it.isSelected } != null
    }

    override val isSelectionEmpty: Boolean
        get() {
        return sizes.isEmpty() || sizes.firstOrNull { it.isSelected } == null
    }

    override val menuItem: MenuItem?
        get() {
        return item
    }

    /*
     *
     * Public Getter & Setter region
     *
     */

    override fun setFree(isFree: Boolean) {
        // Does not post to changed, so observers learn of the zero price only at the next quantity
        // change.
        mFree = isFree
    }

    override val totalPrice: Double
        get() {
        return price * quantity
    }

    /**
     * Starts at 1 after the init block has run. Any Int is stored as given, with no range check.
     */
    override var quantity: Int = 1
        set(value) {
            field = value
            // Posting on every set, even to the same value, is what refreshes observers after a
            // quantity change.
            changed.value = this
        }
}
