/*
 * Holds the editable state of one pizza menu item (topping lists built from the item's toppings,
 * the shared size-and-crust layer, and quantity) and turns it into cart add or update requests.
 * load() fills cheeses, sauces, extras and yours through subclass factory hooks. User actions then
 * go through abstract hooks and call notifyChanged, which recomputes enable and removable flags
 * and pushes the form to listeners and the LiveData. setLastSelectedItem replays a cart item's
 * toppings by looking them up in lists that load() fills, so it belongs after load(). Requests
 * read removes, addends, non-default specialAddends and the layer's uuids.
 */
package com.vallaro.general.model.menu

import androidx.lifecycle.MutableLiveData

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.data.model.request.AddMenuRequestData
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.request.MenuItemRequest
import com.vallaro.general.base.data.model.request.ToppingRequest
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.feature.menu.provider.pizzaFormFactory
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.curstnsize.HalfHalfCrust
import com.vallaro.general.model.menu.curstnsize.HalfHalfCrustSize
import com.vallaro.general.model.menu.curstnsize.findLayer

abstract class PizzaForm(val item: MenuItem, val layer: CrustAndSize) : IMenuForm {
    /**
     * Kept in a HashSet, so registering the same lambda instance twice keeps one entry; nothing
     * here removes a listener.
     */
    val mOnChangedListeners: HashSet<(PizzaForm) -> Unit> = hashSetOf()
    /**
     * Last computed canAddMore; notifyChanged touches extras and onEnableChanged only when this
     * flips.
     */
    var isEnabled: Boolean = true
    /**
     * Set on every notifyChanged via setValue, which LiveData requires on the main thread.
     */
    val changed = MutableLiveData<PizzaForm>()

    abstract val removes: ToppingList<ToppingExtra>
    abstract val addends: ToppingList<ToppingExtra>
    abstract val specialAddends: ToppingList<ToppingSelector>


    val cheeses = ToppingList<ToppingSelector>()
    val sauces = ToppingList<ToppingSelector>()

    val yours = ToppingList<ToppingExtra>()
    open val extras = ToppingList<ToppingExtra>()

    /**
     * Notifies only on a real change: 1 to 2 notifies, setting 2 again does not.
     */
    override var quantity: Int = 1
        set(value) {
            val old = field
            field = value
            if (old != value) {
                notifyChanged()
            }
        }

    abstract override val price: Double
    /**
     * Example: price 10.5 with quantity 3 gives 31.5.
     */
    override val totalPrice: Double
        get() = price * quantity

    val uuid: String?
        get() = item.uuid
    val isComboGroup: Boolean
        get() = item.comboGroupId != null
    /**
     * Ignores removes, addends and specialAddends; only the four loaded lists count.
     */
    open val isEmpty: Boolean
        get() = cheeses.isEmpty() && sauces.isEmpty()
                && extras.isEmpty() && yours.isEmpty()

    override val isReadyToSubmit: Boolean
        get() = true

    /**
     * True only when no cheese or sauce is selected, nothing is removed or added, and neither size
     * nor crust is picked.
     */
    override val isSelectionEmpty: Boolean
        get() = cheeses.none { it.isSelected } && sauces.none { it.isSelected }
                && removes.isEmpty() && addends.isEmpty()
                && layer.size == null && layer.crust == null

    abstract val numOfPicked: Int

    /**
     * Falls back to 15 when the item gives no maximum.
     */
    open val maxTopping: Int
        get() = item.maxAddedToppingCount ?: 15

    abstract val numOfRemove: Int

    override val menuItem: MenuItem?
        get() = item

    open fun load() {
        // Each extra topping is routed by special: 1 to cheeses, 2 to sauces, 0 to extras; any
        // other value joins no list but still reaches onLoadItem.
        item.toppings?.let {
            it.extra?.forEach {
                when (it.special) {
                    1 /* cheese */ -> onCreateSpecial(it, layer).let(cheeses::add)
                    2 /* sauce  */ -> onCreateSpecial(it, layer).let(sauces::add)
                    0 -> onCreateExtra(it, layer).let(extras::add)
                }
                onLoadItem(it, layer)
            }
        }
        val list = arrayListOf<ToppingExtra>()

        // Add default toppings
        item.toppings?._default?.forEach {
            list.add(onCreateDefaultExtra(it, layer))
        }
        yours.addAll(list)
        cheeses.sort()
        sauces.sort()
        // One notification after loading, so flags and observers reflect the loaded lists.
        notifyChanged()
    }

    open fun onLoadItem(it: Topping, layer: CrustAndSize) = Unit
    open fun onCrustChanged(it: ICrust) = Unit
    open fun onEnableChanged(canAddMore: Boolean) = Unit

    abstract fun onCreateExtra(it: Topping, layer: CrustAndSize): ToppingExtra
    abstract fun onCreateSpecial(it: Topping, layer: CrustAndSize): ToppingSelector
    abstract fun onCreateDefaultExtra(it: Topping, layer: CrustAndSize): ToppingExtra

    abstract fun onSelectSauce(item: ToppingItem): Boolean
    abstract fun onSelectCheese(item: ToppingItem): Boolean
    abstract fun onAddToYour(item: ToppingExtra): Boolean
    abstract fun onRemoveYour(item: ToppingExtra): RemoveResult

    /**
     * Example: numOfPicked 15 with maxTopping 15 gives canAddMore false, disabling extras, cheeses
     * and sauces; canRemoveMore compares removals against the item's minRemoveToppingCount.
     */
    open fun notifyChanged() {
        val num = numOfPicked
        val canAddMore = num < maxTopping
        val canRemoveMore = numOfRemove < item.minRemoveToppingCount.safe()
        yours.setRemovable(canRemoveMore)
        // Extras and onEnableChanged change only on a flip, while cheeses and sauces get
        // setEnabled on every call.
        if (isEnabled != canAddMore) {
            isEnabled = canAddMore
            extras.forEach {
                it.isEnabled = canAddMore
            }
            onEnableChanged(canAddMore)
        }
        cheeses.setEnabled(canAddMore)
        sauces.setEnabled(canAddMore)

        // Plain listeners run before the LiveData value is set.
        mOnChangedListeners.forEach { it(this) }
        changed.value = this
    }

    fun selectSauce(it: ToppingItem) {
        if (onSelectSauce(it)) {
            notifyChanged()
        }
    }

    fun selectCheese(it: ToppingItem) {
        if (onSelectCheese(it)) {
            notifyChanged()
        }
    }

    /**
     * Notifies only when the hook reports success, unlike removeYour, which notifies whatever the
     * result.
     */
    fun addToYour(it: ToppingExtra): Boolean {
        return onAddToYour(it).also {
            if (it) notifyChanged()
        }
    }

    fun removeYour(item: ToppingExtra): RemoveResult {
        return onRemoveYour(item).also {
            notifyChanged()
        }
    }

    fun setCrust(it: ICrust) {
        // The layer is shared with the topping items created in load(), so it is updated before
        // they are refreshed and before onCrustChanged runs.
        layer.crust = it
        cheeses.notifyItemsChanged()
        sauces.notifyItemsChanged()
        yours.notifyItemsChanged()
        extras.notifyItemsChanged()
        onCrustChanged(it)
        notifyChanged()
    }

    /**
     * Listeners interface
     */
    fun addOnChangedListener(listener: (PizzaForm) -> Unit) {
        mOnChangedListeners.add(listener)
    }

    open fun setLastSelectedItem(cartItem: CartItem, shouldResetToppings: Boolean? = false) {
        // Goes through the quantity setter, so a changed quantity already triggers a notification.
        quantity = cartItem.quantity.safe(1)
        cartItem.products?.firstOrNull()?.toppings?.remove?.forEach {
            // Calls the hook directly, so these removals raise no notification of their own.
            yours.findByUuid(it.uuid)?.let(::onRemoveYour)
        }

        // Each detail is matched against extras first, then cheeses, then sauces; the first match
        // wins and the rest are skipped.
        cartItem.products?.firstOrNull()?.toppings?.extra?.forEach { detail ->
            extras.findByUuid(detail.uuid)?.let { extra ->
                repeat(detail.quantity.safe(1)) {
                    // An extra with quantity 2 is added twice, notifying after each successful
                    // add.
                    addToYour(extra)
                }
                return@forEach
            }
            cheeses.findByUuid(detail.uuid)?.let {
                selectCheese(it)
                return@forEach
            }
            sauces.findByUuid(detail.uuid)?.let {
                selectSauce(it)
                return@forEach
            }
        }
    }

    /**
     * Builds a one-item add request; comboUuid is filled only when the product type equals the
     * combo type, otherwise null.
     */
    override fun buildRequest(cartId: String, disposition: Disposition?) = AddMultipleMenuItemRequest(
            cartUuid = cartId,
            items = arrayListOf(
                    AddMenuRequestData(
                            categoryUuid = item.displayCategories?.firstOrNull()?.uuid,
                            productType = item.productType,
                            comboUuid = item.uuid.takeIf { item.productType == ProductType.COMBO.type },
                            quantity = quantity, couponCode = item.couponCode,
                            products = arrayListOf(buildProduct())
                    )
            ),
            addressLatitude = disposition.lat,
            addressLongitude = disposition.lng
    )

    /**
     * Same product as the plain request, tagged with the given combo group uuid.
     */
    fun buildComboProduct(uuid: String) = buildProduct().also {
        it.comboGroupUuid = uuid
    }

    /**
     * firstUuid comes from the chosen size and secondUuid from the crust, passed through
     * safeString when either is missing.
     */
    private fun buildProduct() = request.also {
        it.firstUuid = layer.size?.uuid.safeString()
        it.secondUuid = layer.crust?.uuid.safeString()
    }

    /**
     * Builds a new MenuItemRequest on each access; extra lists addends followed by the special
     * addends that are not default specials.
     */
    private val request: MenuItemRequest
        get() = MenuItemRequest(
                productUuid = item.uuid,
                toppings = ToppingRequest(
                        remove = removes.toIdList(),
                        extra = addends.toIdList() + specialAddends.filter {
                            !it.isDefaultSpecial
                        }.toIdList()
                )
        )

    /**
     * Starts from the interface's base update request, then replaces its items with one entry
     * keyed by menuItemId instead of the cart id.
     */
    override fun buildUpdateRequest(manager: OrderTransactionManager, menuItemId: Int?) = super.buildUpdateRequest(manager,menuItemId).also {
        it.items = arrayListOf(
                AddMenuRequestData(
                        itemId = menuItemId,
                        productType = item.productType,
                        comboUuid = item.uuid.takeIf { item.productType == ProductType.COMBO.type },
                        quantity = quantity, couponCode = item.couponCode,
                        products = arrayListOf(buildProduct()),
                        categoryUuid = item.displayCategories?.firstOrNull()?.uuid
                )
        )
    }

    /**
     * Finds the first layer by the half-half size value, then the second layer beneath it by the
     * half-half crust value; if size or crust is not a half-half type, null is passed to
     * findLayer.
     */
    fun buildHalfHalfProduct(isHalfFullPrice: Boolean) = request.also {
        val firstLayer = item.firstLayers?.findLayer((layer.size as? HalfHalfCrustSize)?.value, isHalfFullPrice)
        val secondLayer = firstLayer?.secondLayers?.findLayer((layer.crust as? HalfHalfCrust)?.value, isHalfFullPrice)
        it.firstUuid = firstLayer?.uuid.safeString()
        it.secondUuid = secondLayer?.uuid.safeString()
    }

    companion object {

        /**
         * Construction is delegated to pizzaFormFactory, which picks the concrete form.
         */
        fun create(item: MenuItem, layer: CrustAndSize, cartItem: CartItem? = null, shouldResetToppings: Boolean? = false): PizzaForm {
            return pizzaFormFactory.createPizza(item,layer, cartItem, shouldResetToppings)
        }
    }
}
