/*
 * Supplies argument-free navigation directions for the main graph's global and custom-product
 * actions. Each factory wraps one generated action id in an ActionOnlyNavDirections, which a
 * NavController can then follow. No state is held, so the factories can be called in any order.
 * Every call builds a new directions object.
 */
package com.vallaro.nz

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor stops callers creating instances, so they reach these directions only
 * through the companion functions.
 */
class MainNavigationV2Directions private constructor() {
  companion object {
    /**
     * No argument bundle is attached, so the destination this action leads to gets none from this
     * object.
     */
    public fun globalActionToCart(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_cart)

    public fun globalActionToTabHistory(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_tabHistory)

    public fun globalActionToAppWebView(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_AppWebView)

    public fun globalActionToHome(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_home)

    public fun globalActionToReward(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_reward)

    public fun globalActionToCoupon(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_coupon)

    /**
     * Split over two lines only for length; it behaves the same as the one-line factories.
     */
    public fun globalActionToAccountAndSetting(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_accountAndSetting)

    public fun globalActionToCollection(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_collection)

    public fun globalActionToMenu(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_menu)

    public fun globalActionToGame(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_game)

    public fun globalActionToDelivery(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_delivery)

    public fun globalActionToOrderDetail(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_orderDetail)

    public fun globalActionToOrderConfirmation(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_orderConfirmation)

    /**
     * These three lack the global_ prefix but are built the same way, from the action ids exactly
     * as the graph names them.
     */
    public fun actionOpenCustomPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomPizza)

    public fun actionOpenCustomCombo(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomCombo)

    public fun actionOpenCustomVariant(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomVariant)

    /**
     * The graph decides which destination this entry-point action opens; this function only
     * supplies its id.
     */
    public fun globalActionToOrderTrackerEntryPoint(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_orderTrackerEntryPoint)

    /**
     * Like the others, it carries no arguments.
     */
    public fun globalActionToNotFoundFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_notFoundFragment)
  }
}
