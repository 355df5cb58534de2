/*
 * setup links a BottomNavigationView and a NavController in both directions. A tab tap is mapped
 * through TabAndDestination to a global action and navigated. Each destination change is mapped
 * through LabelAndTab back to a menu item to check, and it also decides the bar's visibility
 * through the BottomNavVisibility passed in. Destinations are recognised only by their label text,
 * so a label that differs from these strings silently stops matching.
 */
package com.vallaro.nz.v2

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavController.OnDestinationChangedListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.base.extensions.navOptionsTabMenu
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.nz.R
import timber.log.Timber

/**
 * Shows, hides and keeps the bottom navigation view in sync with navigation destinations.
 */
class BottomNavHelper(
    private val bottomNavVisibility: BottomNavVisibility
) {

    /**
     * Each label string must equal the text of a destination's label for its tab item to be
     * checked.
     */
    enum class LabelAndTab(
        val label: String,
        @IdRes val menuId: Int
    ) {
        HOME("HomeFragment", R.id.tab_home),
        MENU("MenuFragment", R.id.tab_menu),
        COUPON("CouponFragment", R.id.tab_coupon),
        REWARDS("RewardsFragment", R.id.tab_rewards),
        ACCOUNT_AND_SETTING(
            "AccountAndSettingFragment",
            R.id.tab_account_setting
        );

        companion object {
            /**
             * Linear scan that returns the first entry with an equal label, or null for a null or
             * unknown label.
             */
            fun findOf(label: String?): LabelAndTab? {
                values().forEach { labelTab ->
                    if (label == labelTab.label) {
                        return labelTab
                    }
                }
                return null
            }
        }
    }

    /**
     * Pairs each menu item id with the global action id that handleClickTab navigates to.
     */
    enum class TabAndDestination(
        @IdRes val menuId: Int,
        @IdRes val destinationId: Int
    ) {
        TAB_HOME(
            R.id.tab_home,
            R.id.global_action_to_home
        ),
        TAB_MENU(
            R.id.tab_menu,
            R.id.global_action_to_menu
        ),
        TAB_COUPON(
            R.id.tab_coupon,
            R.id.global_action_to_coupon
        ),
        TAB_REWARDS(
            R.id.tab_rewards,
            R.id.global_action_to_reward
        ),
        TAB_ACCOUNT_SETTING(
            R.id.tab_account_setting,
            R.id.global_action_to_accountAndSetting
        );

        companion object {
            /**
             * A null id or an id with no entry yields null, which makes the selection listener
             * reject the tap.
             */
            fun findOf(@IdRes menuId: Int?): TabAndDestination? {
                values().forEach { tabAndDestination ->
                    if (menuId == tabAndDestination.menuId) {
                        return tabAndDestination
                    }
                }
                return null
            }
        }
    }

    /**
     * For example, HomeFragment with "button:back" set to true hides the bar, and MenuFragment
     * always hides it.
     */
    private fun handleBottomNavView(label: CharSequence?, arguments: Bundle?) {
        if (showMainTabs.contains(label) && isNotBack(arguments)) {
            bottomNavVisibility.showBottomNavView()
        } else {
            bottomNavVisibility.hideBottomNavView()
        }
    }

    /**
     * MenuFragment is absent, so the bar hides on the menu tab even though LabelAndTab still
     * checks its item.
     */
    private val showMainTabs: ArrayList<String> = arrayListOf(
        "HomeFragment",
        "CouponFragment",
        "AccountAndSettingFragment",
        "RewardsFragment"
    )

    /**
     * A null bundle or a missing key counts as not back, because getBoolean returns false for an
     * absent key.
     */
    private fun isNotBack(arguments: Bundle?): Boolean {
        return arguments?.getBoolean("button:back")?.not() ?: true
    }

    private fun isMenuTab(@IdRes destinationId: Int): Boolean {
        return destinationId == R.id.global_action_to_menu
    }

    /**
     * Tabs other than the menu pass navOptionsTabMenu with the main_navigation_v2 id, while the
     * menu action uses safeNavigate's defaults.
     */
    private fun handleClickTab(
        navController: NavController,
        @IdRes destinationId: Int
    ) {
        if (isMenuTab(destinationId)) {
            navController.safeNavigate(destinationId)
        } else {
            navController.safeNavigate(
                destinationId = destinationId,
                navOptions = { navOptionsTabMenu(R.id.main_navigation_v2) }
            )
        }
    }

    fun setup(bottomView: BottomNavigationView, navController: NavController) {
        with(bottomView) {
            // Returning false for an unmapped item leaves the current selection unchanged.
            setOnNavigationItemSelectedListener {
                val tabAndDestination = TabAndDestination.findOf(it.itemId)
                if (tabAndDestination != null) {
                    handleClickTab(navController, tabAndDestination.destinationId)
                    true
                } else {
                    false
                }
            }
            // Because a reselect listener is set, tapping the current tab does not call the
            // selection listener, so no navigation happens.
            setOnNavigationItemReselectedListener {
                if (Timber.treeCount() > 0) Timber.d("TAG - ItemReselected")
            }

            // Runs on every destination change, including back navigation, so the checked item and
            // the visibility follow the back stack and not only taps.
            navController.addOnDestinationChangedListener(OnDestinationChangedListener { _, destination, arguments ->
                handleBottomNavView(destination.label, arguments)
                try {
                    val labelAndTab = LabelAndTab.findOf(destination.label?.toString())
                    labelAndTab?.let { tab ->
                        val menuItem = menu.findItem(tab.menuId)
                        // Checking the item programmatically does not call the selection listener,
                        // so this does not navigate again.
                        menuItem?.isChecked = true
                    }
                } catch (e: ClassCastException) {
                    // A ClassCastException during the lookup is logged as an analytics event
                    // instead of propagating out of the listener.
                    FirebaseAnalytics.getInstance(context).logEvent("BottomNavHelper", bundleOf("ex" to e))
                }
            })
        }
    }
}
