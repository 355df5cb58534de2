/*
 * Holds one display row of a price breakdown: a label resource, the formatted amount and the
 * styling flags.
 */
package com.vallaro.general.model.cart.orderprice

class Price(
    var nameResId: Int,
    var price: String,
    var textColorRes: Int,
    var isBold: Boolean = false,
    var isUpperCase: Boolean = false,
    var nameStr: String? = null,
    var nameArg: String? = null,
    var isShowParenthesis: Boolean = false
)
