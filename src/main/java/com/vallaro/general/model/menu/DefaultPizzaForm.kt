/*
 * Models a pizza order form over the topping lists held by PizzaForm. A DefaultToppingExtra moves
 * between extras and yours as it is removed or added back, while an AddableDefaultTopping stays in
 * yours and only flips isAdded. onAddToYour and onRemoveYour are the two entry points. Removing a
 * default tries three steps in order: take off a same-id paid copy, merge into a same-id entry in
 * extras, then move it back to extras. Price, pick count and the removes list are rebuilt from the
 * lists on every read.
 */
package com.vallaro.general.model.menu

import androidx.annotation.Keep
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

@Keep
open class DefaultPizzaForm(item: MenuItem, layer: CrustAndSize) : PizzaForm(item, layer) {

    override val price: Double
        get() {
            // Crust total for this item, or null when no crust is set; the result is passed
            // through safe() before summing.
            val sum = layer.crust?.totalPrice(item)
            // Only the first selected cheese and sauce are charged. Added toppings are
            // de-duplicated by uuid, so an entry held twice in yours is billed once.
            return sum.safe() +
                    cheeses.firstOrNull { it.isSelected }?.price.safe() +
                    sauces.firstOrNull { it.isSelected }?.price.safe() +
                    addends.distinctBy { it.uuid }.sumOf { it.totalPrice }
        }

    /**
     * Default toppings are left out, so only paid additions reach the price.
     */
    override val addends: ToppingList<ToppingExtra>
        get() = yours.filter { it !is DefaultToppingExtra }

    override val specialAddends: ToppingList<ToppingSelector>
        get() = cheeses.filter { it.isSelected } + sauces.filter { it.isSelected }

    override fun onCreateDefaultExtra(it: Topping, layer: CrustAndSize): ToppingExtra {
        // The subclass depends on whether extras already has entries at the moment of the call, so
        // the order in which the lists are filled decides it.
        return if (extras.isNotEmpty()) DefaultToppingExtra(it, layer)
        else AddableDefaultTopping(it, layer)
    }

    override fun onCreateExtra(it: Topping, layer: CrustAndSize): ToppingExtra {
        return ToppingExtra(it, layer)
    }

    override fun onCreateSpecial(it: Topping, layer: CrustAndSize): ToppingSelector {
        return ToppingSelector(it, layer)
    }

    override val numOfPicked: Int
        get() {
            // Example: extras with 1 and 2 added, plus one selected non-empty sauce and no cheese,
            // gives 4.
            var num = extras.sumOf { it.numOfAdded }
            num += sauces.count { it.isSelected && !it.isEmpty() }
            num += cheeses.count { it.isSelected && !it.isEmpty() }

            return num
        }

    override fun onSelectCheese(it: ToppingItem): Boolean {
        // Cheese is single-choice through select, and the call always reports success.
        cheeses.select(it as ToppingSelector)

        return true
    }

    override fun onSelectSauce(it: ToppingItem): Boolean {
        sauces.select(it as ToppingSelector)

        return true
    }

    override fun onAddToYour(it: ToppingExtra): Boolean {
        return when {
            (it is AddableDefaultTopping) -> {
                it.isAdded = true
                return true
            }

            (it is DefaultToppingExtra) -> {
                // The && short-circuits, so yours is untouched when the default was not in extras.
                extras.remove(it) && yours.add(it)
            }

            (it.isCombineDefault) -> {
                // A combined default is split off, and the returned part goes into yours.
                yours.add(it.popCombine())
            }

            else -> {
                it.increaseAdded()
                yours.add(it)
            }
        }
    }

    override val hasCoupon: Boolean
        get() = item.hasCoupon

    override val removes: ToppingList<ToppingExtra>
        get() = extras.filter { it is DefaultToppingExtra || it.isCombineDefault } +
                yours.filter { it is AddableDefaultTopping && !it.isAdded }

    override val numOfRemove: Int
        get() = removes.size.safe()

    override fun onRemoveYour(item: ToppingExtra): RemoveResult {
        when (item) {
            is AddableDefaultTopping -> {
                item.isAdded = false
                return RemoveResult(REMOVE_SUCCESS)
            }

            is DefaultToppingExtra -> {
                // Order matters: if the same id was also added as a paid extra, only that copy is
                // removed and the default stays.
                removeExtraAlternate(item)?.run { return this }

                removeAndCombine(item)?.run { return this }

                return removeDefaultExtra(item)
            }

            else -> {
                return removeExtra(item)
            }
        }
    }

    private fun removeExtraAlternate(item: DefaultToppingExtra): RemoveResult? {
        val alternate: ToppingExtra = yours
            .firstOrNull { it.id == item.id && it !is DefaultToppingExtra }
            ?: return null
        if (yours.remove(alternate)) {
            alternate.decreaseAdded()

            return RemoveExtraResult(alternate)
        }

        return RemoveResult(REMOVE_FAILED)
    }

    private fun removeAndCombine(item: DefaultToppingExtra): RemoveResult? {

        // A same-id entry in extras takes in the default through addDefault instead of the default
        // being listed separately.
        val your: ToppingExtra = extras.firstOrNull { it.id == item.id }
            ?: return null
        if (yours.remove(item)) {
            your.addDefault(item)

            return RemoveResult(REMOVE_AND_COMBINE)
        }

        return RemoveResult(REMOVE_FAILED)
    }

    private fun removeDefaultExtra(item: DefaultToppingExtra): RemoveResult {
        if (yours.remove(item)) {
            extras.add(item)

            return RemoveResult(REMOVE_SUCCESS)
        }

        return RemoveResult(REMOVE_FAILED)
    }

    private fun removeExtra(item: ToppingExtra): RemoveResult {
        if (yours.remove(item)) {
            item.decreaseAdded()

            return RemoveResult(REMOVE_SUCCESS)
        }

        return RemoveResult(REMOVE_FAILED)
    }

    companion object {
        /**
         * Result codes carried by RemoveResult from onRemoveYour.
         */
        const val REMOVE_FAILED = -1
        const val REMOVE_SUCCESS = 1
        const val REMOVE_EXTRA = 2
        const val REMOVE_AND_COMBINE = 0
    }
}
