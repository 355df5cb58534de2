/*
 * Callback to open a coupon, handing the implementer a codeOnDone function.
 */
package com.vallaro.general.feature.cart

interface OnOpenCouponListener {
    fun onOpenCoupon(codeOnDone: () -> Unit)
}
