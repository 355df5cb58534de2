/*
 * Holds the two halves of a half-and-half pizza and turns them into cart requests. Each half is a
 * PizzaForm built from a menu item with the crust and size given to this form. Changing a half,
 * changing the quantity, or editing inside either half posts this same instance to changed, so
 * observers follow one stream. The price is the sum of the halves. Building a request needs both
 * halves set.
 */
package com.vallaro.general.model.menu

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.data.enum_.ProductType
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
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

class CustomHalfHalfForm(
    private val crustNSize: CrustAndSize,
    private val halfHalfFullPrice: Boolean
) : IMenuForm {

    /**
     * Starts out holding the form itself, so a new observer gets the current state at once. Every
     * later change posts this same instance again.
     */
    val changed = MutableLiveData<CustomHalfHalfForm>().apply { value = this@CustomHalfHalfForm }

    override var quantity = 1
        set(value) {
            // Setting the quantity it already has posts nothing.
            if (field != value) {
                field = value
                changed.value = this
            }
        }

    // State of half-half form
    val hasLeft: Boolean
        get() = mLeft != null

    val hasRight: Boolean
        get() = mRight != null

    private var mLeft: PizzaForm? = null

    private var mRight: PizzaForm? = null

    val left: PizzaForm?
        get() = mLeft

    val right: PizzaForm?
        get() = mRight

    override val price: Double
        get() = (left?.price).safe() + (right?.price).safe()

    override val hasCoupon: Boolean = false

    /**
     * Example: halves priced 6.5 and 7.0 with quantity 2 give (6.5 + 7.0) * 2 = 27.0.
     */
    override val totalPrice
        get() = price * quantity

    /**
     * Both halves are required because buildProduct throws when either one is missing.
     */
    override val isReadyToSubmit: Boolean
        get() {
        return hasLeft && hasRight
    }

    override val isSelectionEmpty: Boolean
        get() {
        return !hasLeft && !hasRight
    }

    override fun buildUpdateRequest(manager: OrderTransactionManager, menuItemId: Int?): UpdateItemRequest {
        return UpdateItemRequest()
    }

    /**
     * Sends one HALF_HALF entry that carries the form's quantity and the two half products.
     * Latitude and longitude come from the nullable disposition through the lat and lng
     * extensions.
     */
    override fun buildRequest(cartId: String, disposition: Disposition?): AddMultipleMenuItemRequest {
        return AddMultipleMenuItemRequest().apply {
            this.cartUuid = cartId
            items = arrayListOf<AddMenuRequestData>(
                AddMenuRequestData().apply {
                    this.productType = ProductType.HALF_HALF.type
                    this.quantity = this@CustomHalfHalfForm.quantity
                    this.products = buildProduct()
                }
            )
            addressLatitude = disposition.lat
            addressLongitude = disposition.lng
        }
    }

    /**
     * The left half always comes before the right. error() throws IllegalStateException when a
     * half is unset, so callers should check isReadyToSubmit first.
     */
    private fun buildProduct(): ArrayList<MenuItemRequest> {
        return arrayListOf(
            left?.buildHalfHalfProduct(halfHalfFullPrice) ?: error("Left not be set yet"),
            right?.buildHalfHalfProduct(halfHalfFullPrice) ?: error("Right not be set yet")
        )
    }

    /**
     * A null item gives a null half, which clears that side. Each new half gets a listener that
     * reposts this form whenever the half changes, so edits to a topping or option reach the same
     * observers.
     */
    private fun createPizzaForm(item: MenuItem?): PizzaForm? {
        item ?: return null
        return PizzaForm.create(item, crustNSize).apply {
            addOnChangedListener {
                this@CustomHalfHalfForm.changed.value = this@CustomHalfHalfForm
            }
        }
    }

    fun setLeft(item: MenuItem?) {
        // If the new item has the same uuid, the existing half and its edits are kept and nothing
        // is posted. Passing null when the side is already empty is also a no-op.
        if (mLeft?.uuid == item?.uuid) return
        mLeft = createPizzaForm(item)
        changed.value = this
    }

    fun setRight(item: MenuItem?) {
        if (mRight?.uuid == item?.uuid) return
        mRight = createPizzaForm(item)
        changed.value = this
    }

    /**
     * Wraps both halves into one "half-half" product under the given group uuid, with empty
     * topping lists. Like buildRequest, it throws if either half is unset.
     */
    fun buildComboProduct(groupUUID: String): MenuItemRequest {
        return MenuItemRequest(
            groupUUID,
            "half-half",
            toppings = ToppingRequest(emptyList(), emptyList()),
            products = buildProduct()
        )
    }
}
