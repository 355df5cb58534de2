/*
 * Contract for a high-value order limit: the limit value, dialog texts built from caller-supplied
 * defaults, and the over-limit test.
 */
package com.vallaro.general.feature.order_confirmation

interface LimitHighValueOrder {
    val limitHighValueOrder: Double
    fun getTitle(defaultMsg: String): String
    fun getMessage(defaultMsg: String): CharSequence
    fun getButtonLabel(defaultMsg: String): String
    fun isLimitHighValueOrder(totalPrice: Double): Boolean
}
