/*
 * Single no-argument callback for a request to open the coupon menu.
 */
package com.vallaro.general.feature.coupon.listener

interface OnCouponOpenMenuListener {
    fun onCouponOpenMenu()
}
