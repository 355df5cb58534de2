/*
 * Hosts the app's navigation graph and turns the screen callbacks of MainListener into navigation
 * actions, dialogs and bottom sheets. Feature navigators are fetched lazily from Koin and bound to
 * the NavController of the nav host fragment during onCreate, and again whenever bindNavController
 * is called. The coupon flow shares state through codeSetCouponSuccessfully: onOpenCoupon stores a
 * callback, the coupon-success event runs it or falls back to opening the cart, and onCloseCart
 * clears it. Choosing delivery or collection can park a PendingAction in pendingActionManager,
 * which onPickDisposition replays after the disposition screen is popped.
 */
package com.vallaro.nz.v2

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.vallaro.general.base.BaseMainActivity
import com.vallaro.general.base.PendingAction
import com.vallaro.general.base.viewBinding
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.animation
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.extensions.navOptions
import com.vallaro.general.base.listener.ShowTimePickerParamBuilder
import com.vallaro.general.base.v2.OnBackPressedListener
import com.vallaro.general.base.widgets.versiontag.VersionTag
import com.vallaro.general.feature.account_tab.AccountAndSettingNavigator
import com.vallaro.general.feature.cart.MainCartNavigator
import com.vallaro.general.feature.coupon.CouponBottomSheetDialogFragment
import com.vallaro.general.feature.coupon_detail.DispositionSelectorBottomSheet
import com.vallaro.general.feature.menu.ShareMenuDataViewModel
import com.vallaro.general.feature.menu.navigator.MenuNavigator
import com.vallaro.general.feature.menu.navigator.doNavigate
import com.vallaro.general.feature.my_profile.MyProfileNavigator
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.staticwebview.StaticWebViewFragment
import com.vallaro.general.feature.update_profile.UpdateProfileNavigator
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.nz.Keys
import com.vallaro.nz.R
import com.vallaro.nz.combo.NZShareMenuDataViewModel
import com.vallaro.nz.databinding.ActivityMainV2Binding
import com.vallaro.nz.navigator.GameNavigator
import com.vallaro.nz.penddingaction.PendingActionManagerIml
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class MainActivity : BaseMainActivity(), MainListener {
    private val viewBinding by viewBinding(ActivityMainV2Binding::bind)
    /**
     * LazyThreadSafetyMode.NONE skips synchronisation, so these navigators must first be touched
     * from the main thread. Every access in this class comes from lifecycle or UI callbacks.
     */
    private val accountAndSettingNavigator: AccountAndSettingNavigator by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        get<AccountAndSettingNavigator>()
    }
    private val myProfileNavigator: MyProfileNavigator by lazy(LazyThreadSafetyMode.NONE) {
        get<MyProfileNavigator>()
    }
    private val menuNavigator: MenuNavigator by lazy(LazyThreadSafetyMode.NONE) {
        get<MenuNavigator>()
    }
    private val updateProfileNavigator by lazy(LazyThreadSafetyMode.NONE) {
        get<UpdateProfileNavigator>()
    }

    private val mainCartNavigator by lazy(LazyThreadSafetyMode.NONE) {
        get<MainCartNavigator>()
    }
    private val gameNavigator: GameNavigator by lazy(LazyThreadSafetyMode.NONE) {
        get<GameNavigator>()
    }
    /**
     * The fragment is looked up again on every read. The cast throws if R.id.my_nav_host_fragment
     * is missing or is not a NavHostFragment, so the first read must come after the host fragment
     * exists.
     */
    private val navHostFragment: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
    /**
     * The controller is cached on first use. Later calls to getNavController return that same
     * instance even if the host fragment is recreated.
     */
    private val navControllerLazy by lazy { navHostFragment.navController }

    override fun getNavController(): NavController = navControllerLazy

    override fun bindNavController(navController: NavController) {
        super.bindNavController(navController)
        accountAndSettingNavigator.bind(navController)
        myProfileNavigator.bind(navController)
        menuNavigator.bind(navController)
        updateProfileNavigator.bind(navController)
        gameNavigator.bind(navController)
    }

    private val dataViewModel: ShareMenuDataViewModel by viewModel<ShareMenuDataViewModel>()
    private val appEvent: AppEvent by lazy(LazyThreadSafetyMode.NONE) {
        get<AppEvent>()
    }
    /**
     * There is one manager per activity instance. onClickCollection and onClickDelivery fill it,
     * and onPickDisposition drains it.
     */
    private val pendingActionManager = PendingActionManagerIml()
    /**
     * A single sheet instance is reused by every onOpenCoupon call and dismissed by
     * onCloseBottomSheet.
     */
    private val couponBottomSheetDialogFragment: CouponBottomSheetDialogFragment by lazy {
        CouponBottomSheetDialogFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VersionTag.get(false, "production").applyTo(this)
        bindNavigator()
        initBottomNavigation()
        setupFirebaseUserProperties()

        // The guard skips building the message and comparing the keys when no Timber tree is
        // planted. The message only reports whether the two map keys are equal.
        if (Timber.treeCount() > 0) {
            Timber.d(
                null as Throwable?,
                "MAP-API keys match: ${Keys.getMapAPIKey() == globalConfig.mapApiKey}"
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main_v2
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission of addCartHasCouponSuccess routes through the same decision as openCart:
        // the stored coupon callback if there is one, otherwise the cart.
        appEvent.addCartHasCouponSuccess.observeExt(this) { handelOpenCartFromCouponScreen() }
    }

    private fun bindNavigator() {
        accountAndSettingNavigator.bind(getNavController())
        myProfileNavigator.bind(getNavController())
        menuNavigator.bind(getNavController())
        updateProfileNavigator.bind(getNavController())
        mainCartNavigator.bind(getNavController())
        gameNavigator.bind(getNavController())
    }

    private fun handelOpenCartFromCouponScreen() {
        // The stored callback is not cleared here. It keeps running for every later success event
        // until onCloseCart resets it.
        if (codeSetCouponSuccessfully == null) {
            viewCart {
                navOptions(R.id.couponFragment, false)
            }
        } else {
            codeSetCouponSuccessfully?.invoke()
        }
    }

    private fun initBottomNavigation() {
        // Setting the tint list to null makes the menu icons draw with their own colours instead
        // of a shared tint.
        viewBinding.navMain.itemIconTintList = null
        BottomNavHelper(this).setup(viewBinding.navMain, getNavController())
        // The cast throws if Koin supplies a ShareMenuDataViewModel that is not the NZ subtype.
        // When isGameFeatureEnabled is false, the rewards tab is hidden.
        val isGameFeatureEnabled = (dataViewModel as NZShareMenuDataViewModel).isGameFeatureEnabled
        viewBinding.navMain.menu.findItem(R.id.tab_rewards).isVisible = isGameFeatureEnabled
    }

    private fun isSwitchToMenu(): Boolean {
        // Returns true when any tab other than the menu tab is selected. onPickDisposition uses
        // this to avoid opening the menu on top of itself.
        return !viewBinding.navMain.menu.findItem(R.id.tab_menu).isChecked
    }

    private fun getBackPressed(): Boolean {
        val current: Fragment? = getCurrentFragment()
        // The current fragment gets the back press first. It counts as consumed only when that
        // fragment implements OnBackPressedListener and returns true; otherwise the default back
        // handling runs.
        return current is OnBackPressedListener && current.onBackPressed()
    }

    override fun onBackPressed() {
        if (!getBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return getNavController().navigateUp()
    }

    override fun onClickBack() {
        getNavController().navigateUp()
    }

    override fun onBackToHome() {
        getNavController().safeNavigate(R.id.global_action_to_home) {
            navOptions(R.id.main_navigation_v2)
        }
    }

    private fun openDelivery(bundle: Bundle?) {
        getNavController().safeNavigate(R.id.global_action_to_delivery, bundle)
    }

    private fun openCollection(bundle: Bundle?) {
        getNavController().safeNavigate(R.id.global_action_to_collection, bundle)
    }

    /**
     * The bundle is passed as a lambda, so it is built only when safeNavigate needs it. The order
     * UUID identifies the order, and both flags are always true on this path.
     */
    private fun openOrderConfirmation(orderDetail: OrderDetail) {
        getNavController().safeNavigate(
            R.id.global_action_to_orderConfirmation,
            {
                bundleOf(
                    "KEY_ORDER_UUID" to orderDetail.orderUUID,
                    "is_get_game_url" to true,
                    "KEY_DETAIL_AFTER_SUCCESS_PURCHASE" to true,
                )
            }) {
            navOptions(R.id.menu_navigation)
        }
    }

    override fun showBottomNavView() {
        viewBinding.navMain.visibility = View.VISIBLE
    }

    override fun hideBottomNavView() {
        viewBinding.navMain.visibility = View.GONE
    }

    override fun onOpenMenu(cartItem: CartItem) {
        menuNavigator.doNavigate(cartItem)
    }

    override fun onOpenCustomMenu(couponCode: String?, cartDetailResponseData: CartDetailResponseData) {
        // Only the first free item is used. A null item, a null list or an empty list leaves the
        // method doing nothing.
        cartDetailResponseData.item?.freeItems?.firstOrNull()?.let { item ->
            item.couponCode = couponCode
            dataViewModel.setItem(item)
            menuNavigator.doNavigate(item, couponCode)
        }
    }

    private var codeSetCouponSuccessfully: (() -> Unit)? = null
    override fun onOpenCoupon(codeOnDone: () -> Unit) {
        showDialogFragment(
            CouponBottomSheetDialogFragment::class.java.simpleName
        ) {
            // The callback is assigned inside the factory lambda, so it is stored only when
            // showDialogFragment actually invokes that lambda.
            codeSetCouponSuccessfully = codeOnDone
            couponBottomSheetDialogFragment
        }
    }

    override fun onCloseBottomSheet() {
        couponBottomSheetDialogFragment.dismissBottomSheetDialog()
    }

    override fun onViewCart() {
        // Unlike the coupon path, this opens the cart with the animation options built here.
        viewCart { animation().build() }
    }

    override fun onOpenMenuClearBackStack() {
        startMenuPage(null)
    }

    override fun onPickDisposition() {
        // The disposition screen is popped first, then exactly one follow-up is chosen. A stored
        // pending action wins; otherwise a pending deep link is followed; otherwise the menu opens
        // only if the menu tab is not already checked. For example, with no pending action or deep
        // link and the home tab selected, the menu page opens; with the menu tab selected, nothing
        // more happens.
        getNavController().popBackStack()
        if (pendingActionManager.executePendingAction(getNavController())) return
        if (deepLinkManager.checkNavigatePendingDeeplinkNavigationAndRemove()) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Check navigate pending deeplink navigation and removed it")
            }
        } else if (isSwitchToMenu()) {
            startMenuPage(null)
        }
    }

    override fun onCancelDisposition() {
        // Cancelling drops any deep link that was waiting for a disposition choice.
        deepLinkManager.clearPendingNavigation()
    }

    override fun onClickHamburger() {
        // The qualified super call runs MainListener's own onClickHamburger body.
        super<MainListener>.onClickHamburger()
    }

    override fun onMakeOrderFinish(orderDetail: OrderDetail?) {
        // A null order skips both the rating check and the confirmation screen.
        orderDetail?.let {
            checkToShowAppRating()
            openOrderConfirmation(it)
        }
    }

    override fun onRequireLocalisation(bundle: OpeningMenuParam?) {
        val disposition = bundle?.disposition
        // The match is exact. A null param, a null disposition or any other string, such as
        // "Delivery", falls through to the selector sheet, whose buttons lead to the same two
        // screens.
        if (disposition == "delivery") {
            openDelivery(null)
        } else if (disposition == "collection") {
            openCollection(null)
        } else {
            showDialogFragment(
                DispositionSelectorBottomSheet::class.java.simpleName,
                {
                    DispositionSelectorBottomSheet.newInstance().apply {
                        onClickDelivery = { openDelivery(null) }
                        onClickCollection = { openCollection(null) }
                        onCancel = { onCancelDisposition() }
                    }
                })
        }
    }

    /**
     * The param is stored under the key ARG_BANNER_UUID. Every caller in this class passes null.
     */
    override fun startMenuPage(openingMenuParam: OpeningMenuParam?) {
        getNavController().safeNavigate(
            R.id.global_action_to_menu,
            {
                bundleOf(
                    "ARG_BANNER_UUID" to openingMenuParam
                )
            })
    }

    /**
     * The param is ignored, and the plain menu page opens.
     */
    override fun openCategoryDetail(openingMenuParam: OpeningMenuParam?) {
        startMenuPage(null)
    }

    /**
     * The response data is ignored; only the stored coupon callback or the cart route is used.
     */
    override fun openCart(cartDetailResponseData: CartDetailResponseData) {
        handelOpenCartFromCouponScreen()
    }

    override fun onClickCollection(bundle: Bundle?, pendingAction: PendingAction?) {
        openCollection(bundle)
        // The action is stored after navigating and is replayed by onPickDisposition once a
        // disposition is confirmed.
        pendingAction?.let { pendingActionManager.put(it) }
    }

    override fun onClickDelivery(bundle: Bundle?, pendingAction: PendingAction?) {
        openDelivery(bundle)
        pendingAction?.let { pendingActionManager.put(it) }
    }

    override fun onInvalidOrderTime(error: Error) {
        // The error content is not inspected. The time picker opens without forcing a choice.
        showOutletOpeningHourDialog(false)
    }

    override fun openWebView(url: String) {
        getNavController().safeNavigate(
            R.id.global_action_to_AppWebView,
            { StaticWebViewFragment.bundleOf(url) })
    }

    override fun openDeeplink(url: String) {
        deepLinkManager.onOpenDeeplink(this, url)
    }

    private fun setupFirebaseUserProperties() {
        coreViewModel.trackUserProperties()
    }

    override fun openDeliveryTracker(orderDataDto: OrderDataDto) {
        getNavController().apply {
            // setGraph resets the controller to the start destination of v2_main_navigation before
            // the global action runs. The tracker therefore opens on a fresh back stack rather
            // than on top of the current screens.
            setGraph(R.navigation.v2_main_navigation)
            safeNavigate(R.id.global_action_to_orderConfirmation, bundleOf("KEY_ORDER_UUID" to orderDataDto.uuid))
        }
    }

    override fun openOrderTrackerEntryPoint() {
        getNavController().apply {
            setGraph(R.navigation.v2_main_navigation)
            safeNavigate(R.id.global_action_to_orderTrackerEntryPoint)
        }
    }

    override fun loginAndPlayPrizePull() {
        deepLinkManager.onOpenDeeplink(this, getString(R.string.dl_uri_play_prizepull))
    }

    override fun onLeaveFeedBak() {
        getNavController().safeNavigate(R.id.action_accountAndSetting_to_feedbackSurveyWebView)
    }

    override fun onCloseCart() {
        codeSetCouponSuccessfully = null
    }

    private fun showOutletOpeningHourDialog(isForceSelectTime: Boolean) {
        // Without a stored disposition, no picker is shown, because the builder needs one.
        val disposition = cartInfoViewModel.getDisposition() ?: return
        onShowTimePicker(
            ShowTimePickerParamBuilder(
                disposition = disposition,
                currentTime = cartInfoViewModel.getSelectedHour(),
                isForceSelectTime = isForceSelectTime,
            ).build()
        )
    }


    /**
     * Changing the address routes through the same home navigation as onBackToHome.
     */
    override fun onChangeAddress() = onBackToHome()

    /**
     * The navOptions lambda is forwarded unchanged to safeNavigate.
     */
    private fun viewCart(navOptions: () -> NavOptions?) {
        getNavController().safeNavigate(R.id.global_action_to_cart, navOptions = navOptions)
    }
}
