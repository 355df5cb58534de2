/*
 * Lower and upper quantity values for an order item, 1 and 99.
 */
package com.vallaro.general.base.util

object OrderMenuItem {
    const val MIN_QUANTITY_VALUE = 1
    const val MAX_QUANTITY_VALUE = 99
}
