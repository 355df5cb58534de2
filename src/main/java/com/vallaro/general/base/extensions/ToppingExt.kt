/*
 * Two predicates classify a Topping by its status, its special code and its selection flags.
 */
package com.vallaro.general.base.extensions

import com.vallaro.general.base.data.model.menu.Topping

fun Topping.isAddedTopping(): Boolean {
    return this.status == 2 && (this.special == 0 || this.special == 3)
}

/**
 * All three conditions must hold, so a default-selected topping never counts here.
 */
fun Topping.isSpecialTopping(): Boolean {
    return (this.special != 0) && !this.isDefaultSelected() && this.isSpecialSelected
}
