/*
 * Tracks how many times a topping extra was added and a stack of default toppings combined into
 * it, calling notifyChange after each change. Pricing and add limits are derived from this count
 * and stack.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import java.util.Stack

open class ToppingExtra(it: Topping, layer: CrustAndSize) : ToppingItem(it, layer) {
    private val mCombineDefaults = Stack<DefaultToppingExtra>()

    var numOfAdded = 0
        private set

    fun addDefault(item: DefaultToppingExtra) {
        mCombineDefaults.add(item)
        notifyChange()
    }

    fun decreaseAdded() {
        numOfAdded--
        notifyChange()
    }

    // Allow to add more topping
    val canAddMore: Boolean
        get() = this.numOfAdded < value.maxCount && isEnabled || isCombineDefault

    /**
     * Peeks the most recently combined default without removing it.
     */
    val lastCombine: DefaultToppingExtra?
        get() = if (isCombineDefault) mCombineDefaults.lastElement() else null

    // Calculate total pricing for topping
    final override val totalPrice: Double
        get() = price * if (numOfAdded <= 0) 1 else numOfAdded

    fun increaseAdded() {
        numOfAdded++
        notifyChange()
    }

    val isCombineDefault: Boolean
        get() = mCombineDefaults.size > 0

    val isNewSauce: Boolean
        get() = value.special != null && value.special == 3

    val isPicked: Boolean
        get() = numOfAdded != 0

    /**
     * Stack.pop throws EmptyStackException when empty, so check isCombineDefault first.
     */
    fun popCombine(): ToppingExtra {
        val item = mCombineDefaults.pop()
        notifyChange()
        return item
    }
}
