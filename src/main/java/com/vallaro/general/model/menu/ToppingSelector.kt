/*
 * A topping that can be selected. It starts selected only when it is the default special, and it
 * notifies observers only when its selection changes.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

open class ToppingSelector(
    it: Topping,
    layer: CrustAndSize
) : ToppingItem(it, layer), Selector {
    /**
     * A special value of 1 marks a cheese topping.
     */
    val isCheese get() = value.special == 1
    val isDefaultSpecial get() = value.sku == "DEFAULT"

    val canAdd get() = isEnabled

    /**
     * Read once at construction from the SKU.
     */
    private var mSelected = isDefaultSpecial

    override var isSelected: Boolean
        get() = mSelected
        set(value) {
            if (mSelected != value) {
                mSelected = value
                notifyChange()
            }
        }
}
