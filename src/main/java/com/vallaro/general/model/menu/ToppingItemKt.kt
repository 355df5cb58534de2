/*
 * Bulk operations on topping lists that keep a single selection, toggle the enabled and removable
 * flags, sort in place and extract ids. The selection and enabled changes go through setters that
 * notify observers only when a value flips.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.extensions.safe
import java.util.Collections

fun ToppingList<ToppingSelector>.select(item: ToppingSelector) {
    for (topping in this)
        // Every entry that is not equal to item is deselected.
        topping.isSelected = (topping == item)
}

fun ToppingList<ToppingSelector>.setEnabled(canAddMore: Boolean) {
    val selected = this.firstOrNull { it.isSelected }
    // A selected default special keeps every topping enabled even when no more can be added
    if (selected?.isDefaultSpecial == true && !canAddMore) {
        forEach { it.isEnabled = true }
    } else {
        forEach { it.isEnabled = canAddMore }
    }
}

fun ToppingList<ToppingExtra>.setRemovable(canRemoveMore: Boolean) {
    // The member filter keeps the element type ToppingExtra, so the cast is needed to reach
    // isRemovable.
    for (extra in filter { it is DefaultToppingExtra }) {
        (extra as DefaultToppingExtra).isRemovable = canRemoveMore
    }
}

fun ToppingList<ToppingSelector>.sort() {
    // Sorts in place in ascending sequence order.
    Collections.sort(this) { t, t2 -> t.sequence.safe() - t2.sequence.safe() }
}

fun List<ToppingItem>.toIdList(): List<Int> {
    // Items without an id are dropped rather than failing on !!.
    return filter { it.id != null }.map { it.id!! }
}
