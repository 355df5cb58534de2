/*
 * Account tab screen: it fills a list with account rows from the view model and turns each row tap
 * into analytics, navigation or a call back to the host activity. Koin supplies the view models
 * and navigators, while the host activity supplies the sign-in, sign-up, cart, home and feedback
 * callbacks when the fragment attaches. Order-related taps go through the view model, and the
 * resulting LiveData events are turned into navigator calls. The row list is requested again each
 * time the view is created and whenever a login change event fires.
 */
package com.vallaro.general.feature.account_tab

import android.content.Context
import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.helpers.AmountInCartState
import com.vallaro.general.base.listener.OnBackToHomeListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.navigator.ShakeGameNavigator
import com.vallaro.general.base.navigator.SpinGameNavigator
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentMyAccountAndSettingBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyAccountAndSettingFragment : BaseFragment<FragmentMyAccountAndSettingBinding, MyAccountSettingViewModel>() {

    override val viewModel: MyAccountSettingViewModel by viewModel()

    private val coreViewModel by sharedViewModel<CoreViewModel>()

    private val navigator by inject<AccountAndSettingNavigator>()

    private val shakeGameNavigator by inject<ShakeGameNavigator>()

    private val spinGameNavigator by inject<SpinGameNavigator>()

    private val loginChangedEvent by inject<LoginChangedEvent>()

    /**
     * The first lambda receives a row's type code and passes it to handleClickItem. The second
     * tracks "login" and opens sign-in, and the third opens sign-up without tracking. The listener
     * fields are read only when a tap happens, so a tap while they are null does nothing.
     */
    private val adapter = AccountAdapter({ handleClickItem(it) }, {
        trackClickItem("login")
        onOpenAuthenticationListener?.openSignIn()
    }, {
        onOpenAuthenticationListener?.openSignUp()
    })

    private var onOpenAuthenticationListener: OnOpenAuthenticationListener? = null

    private var onViewCartListener: OnViewCartListener? = null

    private var onBackToHomeListener: OnBackToHomeListener? = null

    private var onLeaveFeedBackListener: OnLeaveFeedBackListener? = null

    /**
     * Maps a row type code to its destination. Codes with no branch, such as 9 or 20, do nothing.
     * Codes 10 and 19 both open the shake game. Codes 10, 12 to 16 and 19 send no analytics event.
     * Codes 3 and 4 are both tracked as "notifications" but open different screens.
     */
    private fun handleClickItem(type: Int) {
        when (type) {
            1 -> {
                trackClickItem("my profile")
                navigator.openMyProfile()
            }
            2 -> {
                trackClickItem("coupons")
                navigator.openCoupon()
            }
            3 -> {
                trackClickItem("notifications")
                navigator.openNotification()
            }
            4 -> {
                trackClickItem("notifications")
                navigator.openEmarsysNotification()
            }
            5 -> {
                trackClickItem("order history")
                navigator.openOrderHistory()
            }
            6 -> {
                trackClickItem("track order")
                // Unlike the other rows, this goes through the view model, which answers with one
                // of the order-tracker events handled in observeLiveData.
                viewModel.performOpenOrderTrackerScreen()
            }
            7 -> {
                trackClickItem("faqs")
                navigator.openFaq()
            }
            8 -> {
                trackClickItem("contact us")
                navigator.openContactUs()
            }
            13 -> {
                navigator.openAllergens()
            }
            12 -> {
                navigator.openHealthSafety()
            }
            14 -> {
                navigator.openNutrition()
            }
            15 -> {
                navigator.openPrivacyPolicy()
            }
            16 -> {
                navigator.openTermAndCondition()
            }
            17 -> {
                trackClickItem("langauge")
                navigator.openChangeLanguage()
            }
            18 -> {
                trackClickItem("hut rewards")
                navigator.openHutRewards()
            }
            10 -> {
                shakeGameNavigator.openShakeGame()
            }
            19 -> {
                shakeGameNavigator.openShakeGame()
            }
            21 -> {
                trackClickItem("spin & get")
                spinGameNavigator.openSpinGame()
            }
            22 -> {
                trackClickItem("buy vouncher")
                navigator.openBuyVoucher()
            }
            11 -> {
                trackClickItem("leave feedback")
                onLeaveFeedBackListener?.onLeaveFeedBak()
            }
        }
    }

    /**
     * Each view model event is turned into a navigation call. All observers are tied to
     * viewLifecycleOwner.
     */
    private fun observeLiveData() {
        viewModel.apply {
            openOrderHistory.observeExt(this@MyAccountAndSettingFragment) {
                navigator.openOrderHistory(it)
            }

            openOrderTracker.observeExt(this@MyAccountAndSettingFragment) {
                navigator.openOrderTracker(it)
            }

            // This event uses plain observe on viewLifecycleOwner, and its payload is ignored.
            openNotFoundOrder.observe(viewLifecycleOwner) {
                navigator.openNotFoundOrder()
            }

            openOrderTrackerEntryPointScreen.observeExt(this@MyAccountAndSettingFragment) {
                navigator.openOrderTrackerEntryPoint()
            }

            openOrderTrackerWebView.observeExt(this@MyAccountAndSettingFragment) {
                // The URL is asserted non-null, so a null payload throws here.
                navigator.openWebView(it!!)
            }
        }
    }

    /**
     * Every tap event uses the same event name, screen name and screen type, so only the value
     * tells taps apart. For example, a tap on row 5 sends value "order history".
     */
    private fun trackClickItem(value: String) {
        coreViewModel.trackCta(
            eventName = "account_screen",
            value = value,
            screenName = "account.home",
            screenType = "account"
        )
    }

    private fun trackScreenView() {
        coreViewModel.trackScreenView(
            screenName = "account.home",
            screenType = "account"
        )
    }

    override val layoutId: Int
        get() = R.layout.fragment_my_account_and_setting

    /**
     * The cart badge observer gets the toolbar and the force-hide flag, so the badge state follows
     * amountInCart. A null list on onGetItem throws at the assertion. Each login change reloads
     * the rows so they match the signed-in state.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.apply {
            amountInCart.observe(viewLifecycleOwner, AmountInCartState(viewBinding.toolbar, isForceHideCart()))

            onGetItem.observeExt(this@MyAccountAndSettingFragment) { list ->
                adapter.setData(list!!)
            }
        }

        loginChangedEvent.onLoginChangeEvent().observeExt(this) {
            viewModel.getItemAccounts()
        }
    }

    /**
     * The safe casts leave a listener null when the host does not implement that interface. Every
     * call site uses ?., so that action then does nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        onOpenAuthenticationListener = context as? OnOpenAuthenticationListener
        onViewCartListener = context as? OnViewCartListener
        onBackToHomeListener = context as? OnBackToHomeListener
        onLeaveFeedBackListener = context as? OnLeaveFeedBackListener
    }

    /**
     * Order histories are requested once per fragment instance, before any view exists. The
     * account rows are requested again on every view creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getOrderHistories()
    }

    override fun onDetach() {
        super.onDetach()
        // After detachment, sign-in, sign-up, cart taps and the toolbar's right icon do nothing.
        onOpenAuthenticationListener = null
        onViewCartListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is a field, so it outlives view recreation and keeps its old rows until
        // onGetItem delivers a new list.
        viewBinding.rvSettings.adapter = adapter
        trackScreenView()
        viewModel.getItemAccounts()
        observeLiveData()
    }

    override fun setUpToolbar() {
        // The LOGO header is used. Both handlers are assigned inside apply, before init() is
        // called.
        ToolbarHeaderBackHandler(viewBinding.toolbar, ToolbarHeaderBackState.LOGO).apply {
            onRightIconListener = {
                onViewCartListener?.onViewCart()
            }
            onLogoClick = {
                onBackToHomeListener?.onBackToHome()
            }
        }.init()
    }
}
