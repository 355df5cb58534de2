/*
 * Cart badge count with a capped label and visibility flags.
 */
package com.vallaro.general.base.helpers

interface IAmountInCart {
    val number: Int
    val text: String get() {
        // 100 and above show "99+".
        return if (number <= 99) number.toString() else "99+"
    }

    val shouldShowCart: Boolean

    val shouldShow: Boolean get() {
        return number > 0
    }
}
