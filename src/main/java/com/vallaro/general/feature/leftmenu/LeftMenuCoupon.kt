/*
 * Opens the coupons screen and reports whether the coupon item is selected.
 */
package com.vallaro.general.feature.leftmenu

interface LeftMenuCoupon {
    fun navigateToMyCoupon()
    fun isItemMyCouponSelected(): Boolean
}
