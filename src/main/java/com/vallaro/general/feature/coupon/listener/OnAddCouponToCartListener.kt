/*
 * Callback through which an implementer receives CartDetailResponseData to open the cart.
 */
package com.vallaro.general.feature.coupon.listener

import com.vallaro.general.base.data.model.checkout.CartDetailResponseData

interface OnAddCouponToCartListener {
    fun openCart(cartDetailResponseData: CartDetailResponseData)
}
