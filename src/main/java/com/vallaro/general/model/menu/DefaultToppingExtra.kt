/*
 * A free default topping with an isRemovable flag, which calls notifyChange only when a new value
 * differs; canRemoveMore mirrors that flag.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

open class DefaultToppingExtra(it: Topping, layer: CrustAndSize) :
    ToppingExtra(it, layer) {

    var isRemovable = true
        set(value) {
            if (value == field) return
            field = value
            notifyChange()
        }

    open val canRemoveMore: Boolean
        get() {
            return isRemovable
        }

    override val price: Double
        get() = 0.0
}
