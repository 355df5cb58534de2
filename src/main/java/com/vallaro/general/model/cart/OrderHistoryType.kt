/*
 * Maps integer order-history types to short letter codes; ALL and any unknown value give an empty
 * string.
 */
package com.vallaro.general.model.cart

object OrderHistoryType {
    const val DELIVERY = 0
    const val COLLECTION = 1
    const val ALL = 2

    fun getTypeText(type: Int): String {
        return when (type) {
            DELIVERY -> "D"
            COLLECTION -> "C"
            else -> ""
        }
    }
}
