/*
 * Integer codes for a topping's status; each Topping starts at DEFAULT.
 */
package com.vallaro.general.base.data.model.menu

object ToppingStatus {
    const val DEFAULT = 1
    const val DEFAULT_ADDED = 2
    const val DEFAULT_REMOVED = 3
    const val EXTRA = 4
    const val EXTRA_ADDED = 5
    const val EXTRA_FREE = 6
}
