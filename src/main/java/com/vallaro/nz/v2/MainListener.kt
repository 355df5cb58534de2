/*
 * Gathers the callback interfaces used for cart, disposition picking, home navigation, checkout
 * security, coupons, login, feedback, game and bottom bar actions into one interface, so that a
 * single class can answer all of them.
 */
package com.vallaro.nz.v2

import com.vallaro.general.base.listener.OnBackToHomeListener
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.listener.OnDispositionClickListener
import com.vallaro.general.base.listener.OnRequiredLoginListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.feature.account_tab.OnLeaveFeedBackListener
import com.vallaro.general.feature.cart.OrderTransactionListener
import com.vallaro.general.feature.checkout.CheckoutFragment
import com.vallaro.general.feature.coupon.listener.OnAddCouponToCartListener
import com.vallaro.general.feature.coupon.listener.OnCloseCouponBottomSheetDialogListener
import com.vallaro.general.feature.coupon.listener.OnOpenCustomMenuListener
import com.vallaro.general.feature.home.HomeFragment
import com.vallaro.general.feature.localise.navigator.OnPickDispositionListener
import com.vallaro.nz.feature.game.OnPlayGameListener

/**
 * Because BottomNavVisibility is included, an implementer can also be passed to BottomNavHelper.
 * The body gives onClickHamburger an empty default, so implementers need not handle it.
 */
interface MainListener : OnDispositionClickListener,
    BottomNavVisibility,
    OnViewCartListener,
    OnPickDispositionListener,
    OnBackToHomeListener,
    HomeFragment.OnHomeNavigationListener,
    OrderTransactionListener,
    CheckoutFragment.SecurityCheckOutCallBack,
    OnClickBackListener,
    OnOpenCustomMenuListener,
    OnRequiredLoginListener,
    OnAddCouponToCartListener,
    OnCloseCouponBottomSheetDialogListener,
    OnLeaveFeedBackListener,
    OnPlayGameListener {

    // No-op by default
    override fun onClickHamburger() {}
}
