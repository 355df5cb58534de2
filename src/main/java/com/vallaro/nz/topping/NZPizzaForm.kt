/*
 * Builds a pizza configuration form on top of DefaultPizzaForm and adds a separate list of
 * new-sauce toppings plus limits on adding and removing toppings. Toppings are loaded through
 * onLoadItem. setLastSelectedItem replays a saved cart item into the inherited yours, extras,
 * cheeses and sauces lists. notifyChanged checks the current counts against the item's limits,
 * enables or disables each list, then tells the listeners and changed. While setFree is true,
 * price reports 0.0.
 */
package com.vallaro.nz.topping

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.data.model.menu.ToppingSpecial
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.model.menu.AddableDefaultTopping
import com.vallaro.general.model.menu.DefaultPizzaForm
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.ToppingList
import com.vallaro.general.model.menu.ToppingSelector
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.menu.IFreeable
import com.vallaro.general.model.menu.setRemovable

class NZPizzaForm(item: MenuItem, layer: CrustAndSize) : DefaultPizzaForm(item, layer), IFreeable {
    val newSauces: ToppingList<ToppingExtra> = ToppingList()
    private var mFree = false

    /**
     * Quantity is restored in every case, but toppings are replayed only when shouldResetToppings
     * is not true, so null behaves like false. Removals are applied before extras are added.
     */
    override fun setLastSelectedItem(cartItem: CartItem, shouldResetToppings: Boolean?) {
        quantity = cartItem.quantity.safe(1)
        if (shouldResetToppings == true) {
            return
        }
        cartItem.products?.firstOrNull()?.toppings?.remove?.forEach {
            val topping = yours.findByUuid(it.uuid)
            if (topping != null) {
                onRemoveYour(topping)
            }
        }
        // Each extra uuid is looked up in extras, cheeses, sauces and newSauces in that order, and
        // return@forEach stops at the first match, so a uuid present in two lists is applied only
        // once.
        cartItem.products?.firstOrNull()?.toppings?.extra?.forEach {
            extras.findByUuid(it.uuid)?.apply {
                // An extra saved with quantity 3 calls addToYour three times.
                repeat(it.quantity.safe(1)) {
                    addToYour(this)
                }
                return@forEach
            }
            cheeses.findByUuid(it.uuid)?.apply {
                selectCheese(this)
                return@forEach
            }
            sauces.findByUuid(it.uuid)?.apply {
                selectSauce(this)
                return@forEach
            }
            newSauces.findByUuid(it.uuid)?.apply {
                repeat(it.quantity.safe(1)) {
                    addToYour(this)
                }
                return@forEach
            }
        }
    }

    override fun setFree(free: Boolean) {
        mFree = free
        // The layer is marked free too, so it agrees with price returning 0.0.
        layer.setFree(free)
    }

    override val isEmpty: Boolean
        get() {
        // The form counts as empty only when the base form and newSauces are both empty.
        return super.isEmpty && newSauces.isEmpty()
    }

    override val price: Double
        get() {
        return if (mFree) 0.0 else super.price
    }

    /**
     * Only newSauces is handled here, because notifyChanged already updates extras itself.
     */
    override fun onEnableChanged(enabled: Boolean) {
        for (sauce in newSauces) {
            sauce.isEnabled = enabled
        }
    }

    override fun onCreateDefaultExtra(topping: Topping, crustAndSize: CrustAndSize): ToppingExtra {
        return AddableDefaultTopping(topping, crustAndSize)
    }

    override fun onLoadItem(topping: Topping, crustAndSize: CrustAndSize) {
        // Toppings of the new-sauce special type are offered as additional sauces
        if (topping.special == ToppingSpecial.NEW_SAUCE) {
            newSauces.add(ToppingExtra(topping, crustAndSize))
        }
    }

    override fun onCrustChanged(crust: ICrust) {
        super.onCrustChanged(crust)
        newSauces.notifyItemsChanged()
    }

    // -1 and 99 both mean "no limit"
    override val maxTopping: Int
        get() {
        // A limit of 5 stays 5, while -1 or 99 become Int.MAX_VALUE, so totalTopping < maxTopping
        // never blocks.
        return if (item.maxTopping == -1 || item.maxTopping == 99) Int.MAX_VALUE else item.maxTopping
    }

    override val removes: ToppingList<ToppingExtra>
        get() {
        // A default topping that is no longer added counts as removed.
        return yours.filter { it is AddableDefaultTopping && !it.isAdded }
    }

    override fun notifyChanged() {
        // Adding needs both limits to hold. With maxExtra 3, maxTopping 5, two picked extras and
        // three kept defaults, the total is 5, so adding is blocked even though one extra slot is
        // left.
        val canAddMore = numOfPicked < maxExtra && totalTopping < maxTopping
        val canRemoveMore = numOfRemove < maxRemoveDefault
        yours.setRemovable(canRemoveMore)
        // extras and newSauces are updated only when the enabled state actually flips.
        if (isEnabled != canAddMore) {
            isEnabled = canAddMore
            extras.forEach {
                it.isEnabled = canAddMore
            }
            onEnableChanged(canAddMore)
        }
        // A removed default can be re-added only while the total is below maxTopping.
        yours.filter { it is AddableDefaultTopping && !it.isAdded }.forEach {
            it.isEnabled = totalTopping < maxTopping
        }
        cheeses.setEnabled(canAddMore, canRemoveMore)
        sauces.setEnabled(canAddMore, canRemoveMore)
        mOnChangedListeners.forEach {
            it(this)
        }
        changed.value = this
    }

    private val totalTopping: Int
        get() = numOfPicked.safe() + numOfDefault

    override val numOfPicked: Int
        get() {
        var quantity = 0
        extras.forEach {
            quantity += it.numOfAdded
        }
        newSauces.forEach {
            quantity += it.numOfAdded
        }
        return quantity
    }

    val numOfDefault: Int
        get() = yours.count { it is AddableDefaultTopping && it.isAdded }

    override val numOfRemove: Int
        get() {
        // An unselected default-special sauce or cheese counts as a removal.
        val removeSauce = sauces.count { !it.isSelected && it.isDefaultSpecial }
        val removeCheese = cheeses.count { !it.isSelected && it.isDefaultSpecial }
        return removeSauce + removeCheese + removes.size.safe()
    }

    val maxExtra: Int
        get() = if (item.maxExtra != 99 && item.maxExtra != -1) item.maxExtra else Int.MAX_VALUE

    private val maxRemoveDefault: Int
        get() = if (item.maxRemove == -1) Int.MAX_VALUE else item.maxRemove

    /**
     * A group with a selected non-default entry stays enabled. A group whose selection is the
     * default special, or that has nothing selected, is disabled as soon as either the add or the
     * remove limit is reached.
     */
    private fun ToppingList<ToppingSelector>.setEnabled(canAddMore: Boolean, canRemoveMore: Boolean) {
        val selected = firstOrNull { it.isSelected }
        val enable = when {
            selected != null -> when {
                selected.isDefaultSpecial.safe() && !canRemoveMore -> false
                selected.isDefaultSpecial.safe() && !canAddMore -> false
                else -> true
            }
            !canRemoveMore -> false
            !canAddMore -> false
            else -> true
        }
        forEach {
            it.isEnabled = enable
        }
    }
}
