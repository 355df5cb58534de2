/*
 * Sets the bottom checkout button's label and total. The initial state and cash payment show the
 * place-order string, while online payment shows the go-to-payment string; both payment modes put
 * the given price in cartTotal and the initial state leaves it unchanged.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.R
import com.vallaro.general.databinding.IncludeBottomCheckoutButtonBinding

class DefaultCheckoutButtonStyle: CheckoutButtonStyle {
    override fun applyInitTo(binding: IncludeBottomCheckoutButtonBinding) {
        binding.buttonName = binding.clCheckout.context.getString(R.string.place_order)
    }

    override fun applyCashPayment(binding: IncludeBottomCheckoutButtonBinding, price: String) {
        binding.cartTotal = price
        binding.buttonName = binding.clCheckout.context.getString(R.string.place_order)
    }

    override fun applyOnlinePayment(binding: IncludeBottomCheckoutButtonBinding, price: String) {
        val context = binding.clCheckout.context
        binding.cartTotal = price
        binding.buttonName = context.getString(R.string.txt_go_to_payment)
    }
}
