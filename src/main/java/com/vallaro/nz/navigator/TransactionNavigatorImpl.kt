/*
 * Moves checkout and cart flows to order, payment, menu and checkout screens through action IDs on
 * the inherited controller. The track order and menu navigations also supply options built for
 * menu_navigation, while both order detail methods forward the caller's bundle unchanged.
 */
package com.vallaro.nz.navigator

import android.os.Bundle
import androidx.core.os.bundleOf
import com.vallaro.general.base.extensions.navOptions
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.checkout.TransactionNavigator
import com.vallaro.general.model.payment.OnlinePaymentParam
import com.vallaro.nz.R

class TransactionNavigatorImpl : BaseNavigatorImpl(), TransactionNavigator {

  override fun openOrderDetail(bundle: Bundle) {
    safeNavController.safeNavigate(R.id.global_action_to_orderDetail, bundle)
  }

  /**
   * Unlike openOrderDetail, this goes to the order confirmation destination, the same one that
   * openTrackOrder opens.
   */
  override fun openLastOrderDetail(bundle: Bundle) {
    safeNavController.safeNavigate(R.id.global_action_to_orderConfirmation, bundle)
  }

  override fun openTrackOrder() {
    safeNavController.safeNavigate(
      R.id.global_action_to_orderConfirmation
    ) { navOptions(R.id.menu_navigation) }
  }

  override fun openSecurityCheckOut() {
    safeNavController.safeNavigate(R.id.global_action_to_checkout)
  }

  override fun openMenu() {
    safeNavController.safeNavigate(
      R.id.global_action_to_menu
    ) { navOptions(R.id.menu_navigation) }
  }

  override fun openOnlinePayment(onlinePaymentParam: OnlinePaymentParam) {
    // bundleOf accepts the param only if it is a type a Bundle can hold, such as Parcelable or
    // Serializable, and throws IllegalArgumentException otherwise.
    safeNavController.safeNavigate(
      R.id.action_checkout_to_onlinePayment,
      bundleOf(
        "online_payment_param" to onlinePaymentParam
      )
    )
  }

  override fun openCardOrderDetail() {
    safeNavController.safeNavigate(R.id.action_cart_to_cardOrderDetail)
  }
}
