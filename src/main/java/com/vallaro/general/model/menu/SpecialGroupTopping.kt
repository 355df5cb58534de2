/*
 * Group of toppings where one selected item is looked up among the group's items.
 */
package com.vallaro.general.model.menu

import androidx.annotation.StringRes

class SpecialGroupTopping
    (id: Int, values: List<ITopping>, @StringRes name: Int, order: Int) :
    GroupTopping(id, values, name, order) {

    // Returns the first selected item; every item is cast with as, so a non-ToppingSelector item
    // throws ClassCastException.
    fun getItemSelected(): ToppingSelector? {
        for (v in items) {
            val special = v as ToppingSelector
            if (special.isSelected) return special
        }
        return null
    }

}
