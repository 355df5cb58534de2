/*
 * Topping group that keeps a full copy of its starting values, so it can be narrowed to one
 * topping type and re-filtered later without losing items.
 */
package com.vallaro.nz.topping

import com.vallaro.general.model.menu.GroupTopping
import com.vallaro.general.model.menu.ITopping
import com.vallaro.general.model.menu.ToppingItem

class ExtraTabGroupTopping(
    id: Int,
    values: List<ITopping>,
    name: Int,
    order: Int,
    private val mOriginal: MutableList<ITopping> = mutableListOf(),
) : GroupTopping(id, values, name, order) {

    /**
     * Stays -1 until filterBy is first called.
     */
    var filterId: Int = -1
        private set

    init {
        mOriginal.addAll(values)
    }

    fun filterBy(id: Int) {
        filterId = id
        // Filtering always starts from mOriginal, so switching tabs never works on a list that is
        // already narrowed. Every value must be a ToppingItem.
        val result = mOriginal.filterTo(ArrayList()) { (it as ToppingItem).toppingTypeValue == id }
        submit(result)
    }
}
