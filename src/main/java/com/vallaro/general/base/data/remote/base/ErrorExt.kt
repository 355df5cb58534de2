/*
 * Formats an error message for display, filling the minimum cart amount into CART-05 messages.
 */
package com.vallaro.general.base.data.remote.base

import com.vallaro.general.base.extensions.priceFormat

fun Error.getMsgFormatted(): String? {
    var msgFormatted: String? = null

    // For CART-05 each "%@" becomes the formatted minCart; other codes keep the message as it is.
    when (code) {
        MIN_CART_CODE -> {
            msgFormatted = message?.replace(MIN_CART, extraError?.minCart.priceFormat())
        }

        else -> {
            msgFormatted = message
        }
    }

    return msgFormatted
}

const val MIN_CART = "%@"
const val MIN_CART_CODE = "CART-05"
