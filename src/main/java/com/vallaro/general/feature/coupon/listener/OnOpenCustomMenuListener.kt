/*
 * Callback receiving a coupon code, which may be null, together with the cart details for opening
 * the custom menu.
 */
package com.vallaro.general.feature.coupon.listener

import com.vallaro.general.base.data.model.checkout.CartDetailResponseData

interface OnOpenCustomMenuListener {
    fun onOpenCustomMenu(
        couponCode: String?,
        cartDetailResponseData: CartDetailResponseData
    )
}
