/*
 * A default topping that starts out added and can be switched off. Writing isAdded calls
 * notifyChange only when the value really changes. Once the topping is removed, canRemoveMore
 * always reports true instead of deferring to the parent rule.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

open class AddableDefaultTopping(it: Topping, layer: CrustAndSize) : DefaultToppingExtra(it, layer), Addable {
    private var mAdded: Boolean = true

    override var isAdded: Boolean
        get() = mAdded
        set(value) {
            // Returning early on an unchanged value keeps toggles and repeated sets from firing
            // redundant notifications.
            if (mAdded == value) return
            mAdded = value
            notifyChange()
        }

    override val canRemoveMore: Boolean
        get() {
            if (mAdded.not()) return true
            return super.canRemoveMore
        }

    override fun toggleState() {
        isAdded = !isAdded
    }
}
