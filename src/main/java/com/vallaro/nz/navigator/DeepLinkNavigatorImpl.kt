/*
 * Routes a parsed deep link to a screen by matching its DeepLinkNavigation subtype, including the
 * NZ prize pull type, to a global action. Every handled case except home first resets the graph to
 * v2_main_navigation. The menu, coupon and prize pull cases also carry data taken from the link's
 * map.
 */
package com.vallaro.nz.navigator

import androidx.core.os.bundleOf
import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.deeplink.DeeplinkParamBuilder
import com.vallaro.general.base.extensions.navOptions
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.nz.R
import timber.log.Timber
import unnamed.NZDeepLinkNavigation

class DeepLinkNavigatorImpl(
  private val paramBuilder: DeeplinkParamBuilder
) : BaseNavigatorImpl(), DeepLinkNavigator {
  override fun navigate(
    deepLinkNavigation: DeepLinkNavigation
  ) {
    when (deepLinkNavigation) {
      is DeepLinkNavigation.HomeDeepLinkNavigation -> {
        safeNavController.safeNavigate(R.id.global_action_to_home) { navOptions(R.id.main_navigation_v2) }
      }
      is DeepLinkNavigation.CartDeepLinkNavigation -> {
        // Under let, a null controller skips both the graph reset and the navigation. Resetting
        // first means the global action is looked up in the v2 main graph rather than in whatever
        // graph was loaded before.
        safeNavController?.let {
          it.setGraph(R.navigation.v2_main_navigation)
          safeNavController.safeNavigate(R.id.global_action_to_cart)
        }
      }
      is DeepLinkNavigation.MenuDeepLinkNavigation -> {
        safeNavController?.let { safeNavController ->
          safeNavController.setGraph(R.navigation.v2_main_navigation)
          // bundle is built lazily by the navigation helper
          safeNavController.safeNavigate(R.id.global_action_to_menu, { paramBuilder.buildMenuParams(deepLinkNavigation.data) })
        }
      }
      is DeepLinkNavigation.TrackOrderDeepLinkNavigation -> {
        safeNavController?.let {
          it.setGraph(R.navigation.v2_main_navigation)
          it.safeNavigate(R.id.global_action_to_orderConfirmation)
        }
      }
      is DeepLinkNavigation.AccountDeepLinkNavigation -> {
        safeNavController?.let { safeNavController ->
          safeNavController.setGraph(R.navigation.v2_main_navigation)
          safeNavController.safeNavigate(R.id.global_action_to_accountAndSetting)
        }
      }
      is DeepLinkNavigation.CouponDeepLinkNavigation -> {
        safeNavController?.let { safeNavController ->
          safeNavController.setGraph(R.navigation.v2_main_navigation)
          // auto_apply becomes true only for the text "true" in any letter case, so "TRUE" gives
          // true while "1" or a missing key gives false. A missing coupon_code is stored as null.
          safeNavController.safeNavigate(
            R.id.global_action_to_coupon,
            bundleOf(
              "button:back" to true,
              "extra_coupon_code" to deepLinkNavigation.data["coupon_code"]?.toString(),
              "extra_auto_apply" to deepLinkNavigation.data["auto_apply"]?.toString().toBoolean()
            )
          )
        }
      }
      is NZDeepLinkNavigation.PrizePullGameDeepLinkNavigation -> {
        safeNavController?.let { safeNavController ->
          safeNavController.setGraph(R.navigation.v2_main_navigation)
          // start_game is passed on as text, or as null when the key is absent, and is not
          // converted to a boolean as auto_apply is.
          safeNavController.safeNavigate(
            R.id.global_action_to_reward,
            bundleOf(
              "extra_play_game" to deepLinkNavigation.data["start_game"]?.toString()
            )
          )
        }
      }
      else -> {
        // The error is logged with no throwable, and only when at least one Timber tree is
        // planted.
        if (Timber.treeCount() > 0) Timber.e(null as Throwable?, "Do nothing with: $deepLinkNavigation")
      }
    }
  }
}
