/*
 * Opens coupon detail through an action ID taken from the general module's R, with the caller's
 * bundle passed through as given.
 */
package com.vallaro.nz.navigator

import android.os.Bundle
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.coupon.CouponNavigator

class CouponNavigatorIml : BaseNavigatorImpl(), CouponNavigator {
  override fun onViewCart() {
    // do nothing
  }

  override fun onBackToHome() {
    // do nothing
  }

  override fun openDetailCoupon(bundle: Bundle?) {
    safeNavController.safeNavigate(
      R.id.actionOpenCouponDetailFragment,
      bundle
    )
  }
}
