/*
 * Empty callback to pass where a cart-update success needs no follow-up.
 */
package com.vallaro.general.feature.cart

internal object UpdateCartInfoNoOp : () -> Unit {
        override fun invoke() {
            // no-op
        }
    }
