/*
 * Coupon screen navigation actions; openDetailCoupon's bundle defaults to null when omitted.
 */
package com.vallaro.general.feature.coupon

import android.os.Bundle
import com.vallaro.general.base.navigator.BaseNavigator

interface CouponNavigator : BaseNavigator {
    fun openDetailCoupon(bundle: Bundle?= null)
    fun onViewCart()
    fun onBackToHome()
}
