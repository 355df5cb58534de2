/*
 * Styles the bottom checkout button binding with an initial look, then a cash or online variant,
 * and the cash and online variants each take the price string.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.databinding.IncludeBottomCheckoutButtonBinding

internal interface CheckoutButtonStyle {
    fun applyInitTo(binding: IncludeBottomCheckoutButtonBinding)
    fun applyCashPayment(binding: IncludeBottomCheckoutButtonBinding, price: String)
    fun applyOnlinePayment(binding: IncludeBottomCheckoutButtonBinding, price: String)
}
