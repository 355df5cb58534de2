/*
 * Base for the left-menu fragment. It wires up the drawer handler and scope on attach, then lets
 * subclasses bind views and observers before asking the view model to show the menu. It reloads
 * the menu whenever the login state changes. The navigate callbacks record which menu item type is
 * current, and isItemMyCouponSelected reads that value.
 */
package com.vallaro.general.feature.leftmenu

import android.content.Context
import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.databinding.FragmentLeftMenuBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.viewmodel.DefaultLeftMenuViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.inject

abstract class BaseLeftMenuFragment<viewModel : DefaultLeftMenuViewModel> :
    BaseFragment<FragmentLeftMenuBinding, viewModel>(), DefaultLeftMenuFragmentHandler {

    /**
     * The login-change event is resolved lazily through Koin injection the first time it is used.
     */
    private val loginChangedEvent: LoginChangedEvent by inject()

    override val layoutId: Int = R.layout.fragment_left_menu
    /**
     * Holds the ItemLeftMenu type of the current destination and is overwritten by each navigate
     * callback.
     */
    var currentItemLeftMenuType = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclasses bind views and start observing before showLeftMenu is requested, so any
        // results it produces already have their observers in place.
        onBindingView()
        onObserveViewModel()
        viewModel.showLeftMenu()
        // Every login change triggers viewModel.reload, so the menu can reflect the new login
        // state.
        loginChangedEvent.onLoginChangeEvent().observeExt(this) {
            viewModel.reload()
        }
    }

    var drawerLayoutHandler: DrawerLayoutHandler? = null

    abstract fun onObserveViewModel()

    abstract fun onBindingView()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The drawer handler is taken only when the host context implements DrawerLayoutHandler;
        // otherwise it stays null.
        if (context is DrawerLayoutHandler) this.drawerLayoutHandler = context
        // onBindScope runs on attach, which comes before onViewCreated, so subclasses can set up
        // their scope before any view binding happens.
        onBindScope()
    }

    abstract fun onBindScope()

    override fun navigateToHome() {
        currentItemLeftMenuType = ItemLeftMenu.HOME
    }

    override fun navigateToCart() {
        currentItemLeftMenuType = ItemLeftMenu.ORDER_CART
    }

    /**
     * Both the language and FAQ routes reached from My Account record MY_ACCOUNT, so the account
     * item stays the current one.
     */
    override fun navigateToLanguageFromMyAccount() {
        currentItemLeftMenuType = ItemLeftMenu.MY_ACCOUNT
    }

    override fun navigateToFAQFromMyAccount() {
        currentItemLeftMenuType = ItemLeftMenu.MY_ACCOUNT
    }

    override fun navigateToMyCoupon() {
        currentItemLeftMenuType = ItemLeftMenu.MY_COUPONS
    }

    override fun navigateToMenu() {
        currentItemLeftMenuType = ItemLeftMenu.ORDER_MENU
    }

    /**
     * Returns true only after navigateToMyCoupon was the latest navigate call to set the type.
     */
    override fun isItemMyCouponSelected(): Boolean {
        return ItemLeftMenu.MY_COUPONS == currentItemLeftMenuType
    }
}
