/*
 * Callback that passes a minimum-cart error message to a listener.
 */
package com.vallaro.general.feature.cart

interface OnMinCartErrorListener {
    fun onMinCartError(msg: String)
}
