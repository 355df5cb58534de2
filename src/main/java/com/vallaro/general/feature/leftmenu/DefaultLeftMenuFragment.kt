/*
 * Shows the left menu as a list and turns taps on its items into calls on whichever listener
 * interfaces the host context implements. The view model comes from a Koin scope tied to this
 * fragment and feeds the item list into the adapter. A separately resolved unread-notification
 * source feeds badge counts, and onResume asks it to refresh. Each tap goes through
 * handleClickItemLeftMenu, which closes the drawer, ignores a repeat of the current item, and
 * otherwise dispatches by item type and records the new current type.
 */
package com.vallaro.general.feature.leftmenu

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.helpers.workermanager.notification.GetUnReadNotification
import com.vallaro.general.feature.leftmenu.adapter.DefaultLeftMenuAdapter
import com.vallaro.general.feature.leftmenu.adapter.ItemLeftMenuDecoration
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuBindable
import com.vallaro.general.feature.leftmenu.viewmodel.DefaultLeftMenuViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.core.scope.Scope

class DefaultLeftMenuFragment : BaseLeftMenuFragment<DefaultLeftMenuViewModel>() {

    /**
     * Declared before viewModel because property initializers run top to bottom, and the view
     * model is resolved from this scope while the fragment is being constructed.
     */
    private val leftMenuScope: Scope = getOrCreateScope("left_menu_scope_id", "left_menu_scope")
    override val viewModel: DefaultLeftMenuViewModel = leftMenuScope.get<DefaultLeftMenuViewModel>()

    /**
     * Each listener stays null unless the host context implements that interface in onAttach, and
     * the safe calls drop clicks for a null listener.
     */
    private var onClickItemLeftMenuListener: DefaultOnClickItemLeftMenuListener? = null
    private var onClickItemHutRewardListener: OnClickItemHutRewardListener? = null
    private var onClickItemOrderTrackerListener: OnClickItemOrderTrackerListener? = null
    private var onClickItemNotificationListener: OnClickItemNotificationListener? = null
    private var onClickItemContactUsListener: OnClickItemContactUsListener? = null
    private var onClickItemCouponLottery: OnClickItemCouponLottery? = null
    private var onClickItemSavedAddressListener: OnClickItemSavedAddressListener? = null
    private var onClickItemRatingListener: OnClickItemRatingListener? = null

    /**
     * Resolved from the global Koin container on first use, not from leftMenuScope. NONE skips
     * locking, so first access must stay on one thread.
     */
    private val getUnReadNotification: GetUnReadNotification by lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<GetUnReadNotification>()
    }


    /**
     * Example: with HOME current, tapping HOME only closes the drawer. Tapping FAQ calls
     * onClickItemFAQ and makes FAQ current, so a second FAQ tap is ignored.
     */
    private fun handleClickItemLeftMenu(itemLeftMenu: ItemLeftMenu) {
        drawerLayoutHandler?.closeDrawerLayout()
        val newItemLeftMenuType = itemLeftMenu.type
        if (currentItemLeftMenuType == newItemLeftMenuType) return
        // Coupon lottery, sign-in and rating return before the assignment at the end, so they
        // never become current and can be tapped again and again.
        if (isOpenGame(newItemLeftMenuType)) {
            onClickItemCouponLottery?.onClickItemCouponLottery()
            return
        }
        if (isSignIn(newItemLeftMenuType)) {
            onClickItemLeftMenuListener?.onClickItemSignIn()
            return
        }
        // Rating does not become the current item
        if (newItemLeftMenuType == ItemLeftMenu.RATING) {
            onClickItemRatingListener?.onClickItemRating()
            return
        }

        when (newItemLeftMenuType) {
            ItemLeftMenu.SIGN_IN -> {
                onClickItemLeftMenuListener?.onClickItemSignIn()
            }
            ItemLeftMenu.CHANGE_LANGUAGE -> {
                onClickItemLeftMenuListener?.onClickItemChangeLanguage()
            }
            ItemLeftMenu.FAQ -> {
                onClickItemLeftMenuListener?.onClickItemFAQ()
            }
            ItemLeftMenu.MY_ACCOUNT -> {
                onClickItemLeftMenuListener?.onClickItemMyAccount()
            }
            ItemLeftMenu.ORDER_HISTORY -> {
                onClickItemLeftMenuListener?.onClickItemOrderHistory()
            }
            ItemLeftMenu.ORDER_TRACKER -> {
                onClickItemOrderTrackerListener?.onClickItemOrderTracker()
            }
            ItemLeftMenu.CONTACT_US -> {
                onClickItemContactUsListener?.onClickItemContactUs()
            }
            ItemLeftMenu.HOME -> {
                onClickItemLeftMenuListener?.onClickItemHome()
            }
            ItemLeftMenu.MY_COUPONS -> {
                onClickItemLeftMenuListener?.onClickItemMyCoupons()
            }
            ItemLeftMenu.NOTIFICATION -> {
                onClickItemNotificationListener?.onClickItemNotification()
            }
            ItemLeftMenu.HUT_REWARDS -> {
                onClickItemHutRewardListener?.onClickItemHutReward()
                // Hut rewards also sends a tracking event through the view model, after the
                // listener call.
                viewModel.trackingClickHutRewards()
            }
            ItemLeftMenu.BINDABLE -> {
                // The cast requires every item typed BINDABLE to be an ItemLeftMenuBindable.
                onClickItemLeftMenuListener?.onClickItemBindable(itemLeftMenu as ItemLeftMenuBindable)
            }
            ItemLeftMenu.SAVED_ADDRESS -> {
                onClickItemSavedAddressListener?.onClickItemSavedAddress()
            }
        }
        // Reached only for types handled in the when block, so the repeat check compares against
        // the last item that navigated.
        currentItemLeftMenuType = newItemLeftMenuType
    }

    private fun isOpenGame(newItemLeftMenuType: Int): Boolean {
        return ItemLeftMenu.COUPON_LOTTERY == newItemLeftMenuType
    }

    private fun isSignIn(newItemLeftMenuType: Int): Boolean {
        return ItemLeftMenu.SIGN_IN == newItemLeftMenuType
    }

    /**
     * Bound function reference, so the adapter reports each tap straight into
     * handleClickItemLeftMenu.
     */
    private val leftMenuAdapter: DefaultLeftMenuAdapter = DefaultLeftMenuAdapter(this::handleClickItemLeftMenu)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each interface is checked separately, so a single host can implement any subset of the
        // listeners.
        if (context is DefaultOnClickItemLeftMenuListener) onClickItemLeftMenuListener = context
        if (context is OnClickItemHutRewardListener) onClickItemHutRewardListener = context
        if (context is OnClickItemCouponLottery) onClickItemCouponLottery = context
        if (context is OnClickItemContactUsListener) onClickItemContactUsListener = context
        if (context is OnClickItemOrderTrackerListener) onClickItemOrderTrackerListener = context
        if (context is OnClickItemNotificationListener) onClickItemNotificationListener = context
        if (context is OnClickItemSavedAddressListener) onClickItemSavedAddressListener = context
        if (context is OnClickItemRatingListener) onClickItemRatingListener = context
    }

    override fun onBindScope() {
        // Ties leftMenuScope to this fragment's lifecycle through Koin, so the scope holding the
        // view model is closed when that lifecycle ends.
        bindScope(leftMenuScope)
    }

    override fun onBindingView() {
        viewBinding.apply {
            adapter = leftMenuAdapter
            item = ItemLeftMenuDecoration(requireContext())
            // Fills the version string resource with the app version name from the global config.
            tvVersion.text = getString(R.string.version, globalConfig.appVersionName)
        }
    }

    override fun onObserveViewModel() {
        // Each emitted list replaces the adapter's items.
        viewModel.onShowItemLeftMenusLiveData.observeSafeExt(this) { itemLeftMenus ->
            leftMenuAdapter.setData(itemLeftMenus!!)
        }

        // Badge counts arrive here, and onResume triggers a fresh count each time the fragment
        // comes back to the foreground.
        getUnReadNotification.onUnReadNotificationObservable()
            .observeExt(this) {
                leftMenuAdapter.showBadgeNumber(it)
            }
    }

    override fun onResume() {
        super.onResume()
        // Requests a new unread count on every resume. The result reaches the adapter through the
        // observer registered in onObserveViewModel.
        getUnReadNotification.getUnReadNotification()
    }

    override fun showTicketNumber(ticketNumber: Int) {
        // The ticket count is only forwarded to the adapter, which displays it.
        leftMenuAdapter.showTicketNumber(ticketNumber)
    }
}
