/*
 * Game navigation: open a coupon by its code, or open the prize pull.
 */
package com.vallaro.nz.navigator

import com.vallaro.general.base.navigator.BaseNavigator

interface GameNavigator : BaseNavigator {
    fun openDetailCoupon(couponCode: String)
    fun openPrizePull()
}
