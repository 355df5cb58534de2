/*
 * Runs the caller's callback first, then passes the reply's item, or null when the reply is null,
 * to handleCartChange.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.model.checkout.CartDetailResponseData

internal class UpdateCartInfoSuccess(
        private val model: OrderTransactionViewModel,
        private val callback: () -> Unit,
    ) : (CartDetailResponseData?) -> Unit {
        override fun invoke(data: CartDetailResponseData?) {
            callback()
            model.handleCartChange(data?.item)
        }
    }
