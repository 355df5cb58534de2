/*
 * Runs the home screen. It shows either a RecyclerView of home sections built by HomeAdapter or a
 * simpler fixed layout, and the view model decides which through showSimpleHomepage and
 * showDefaultHomepage. Clicks from the adapter, the simple layout's disposition view and the
 * toolbar go to three places: HomeViewModel actions, tracking calls on the activity-shared
 * CoreViewModel, or the host activity through the listener interfaces captured in onAttach.
 * onViewCreated starts the loads, builds the list and registers every observer in
 * observerLiveData. Network changes and onResume then trigger further refreshes.
 */
package com.vallaro.general.feature.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.extensions.executeJobIfValid
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.toBundle
import com.vallaro.general.base.helpers.AmountInCartState
import com.vallaro.general.base.listener.OnDispositionClickListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.manager.InternetMonitor
import com.vallaro.general.base.util.NetworkState
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentHomeV2Binding
import com.vallaro.general.feature.home.adapter.HomeAdapter
import com.vallaro.general.feature.notification.emarsys.setupInlineInApp
import com.vallaro.general.feature.order_history.OrderDataDto
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment :
    BaseFragment<FragmentHomeV2Binding, HomeViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_home_v2

    override var hasPaddingTopToolbar: Boolean = false

    /**
     * Created in setUpToolbar and kept so the toolbar's right-icon callback stays attached.
     */
    private var mToolBarHandler: ToolbarHeaderBackHandler? = null

    /**
     * Set only when the host context implements the interface; otherwise it stays null and every
     * ?. call through it does nothing.
     */
    private var onDispositionClickListener: OnDispositionClickListener? = null

    private var onHomeNavigationListener: OnHomeNavigationListener? = null

    override val viewModel by viewModel<HomeViewModel>()

    /**
     * Koin's sharedViewModel scopes this to the host activity, so tenant config, profile and
     * ticket state are shared with other screens of that activity.
     */
    private val coreViewModel by sharedViewModel<CoreViewModel>()

    /**
     * Subscribed in observerLiveData against viewLifecycleOwner, so network callbacks stop when
     * the view is destroyed.
     */
    private val internetMonitor by inject<InternetMonitor>()

    /**
     * Captures the host as navigation and disposition listener by type check, so one activity can
     * serve as both or as neither.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnDispositionClickListener) {
            this.onDispositionClickListener = context
        }
        if (context is OnHomeNavigationListener) {
            this.onHomeNavigationListener = context
        }
    }

    /**
     * The same lambda is handed to HomeAdapter and to the simple homepage's disposition view, so
     * both entry points trigger one view model action.
     */
    private val onClickDelivery: () -> Unit = {
        viewModel.startDelivery()
    }

    private val onClickCollection: () -> Unit = {
        viewModel.startCollection()
    }

    /**
     * Resetting runs only after the optional warning dialog is confirmed. The cart-reset and
     * change events are tracked before the disposition and delivery instruction are cleared.
     */
    private val onClickChange: () -> Unit = {
        showWarningDialog {
            coreViewModel.trackResetCart()
            trackChangeDisposition()
            viewModel.clearDisposition()
            viewModel.clearDeliveryInstruction()
        }
    }

    /**
     * Built in a property initializer, so it must stay declared after onClickDelivery,
     * onClickCollection and onClickChange. Moved above them, those properties would still be null
     * when passed in.
     */
    private var homeAdapter = HomeAdapter(
        onClickDelivery,
        onClickCollection,
        onClickChange,
        {
            // A null category means a generic menu entry: it is tracked as "view_menu", and
            // startMenuPage then receives a null parameter instead of one carrying a main uuid.
            trackMenuItemBannerClick(it)
            // safeString turns a possibly null uuid into a String before building the menu
            // parameter.
            onHomeNavigationListener?.startMenuPage(it?.let { item -> OpeningMenuParam(mainUuid = item.uuid.safeString()) })
        },
        { position, dealsBanner ->
            viewModel.onClickDealBanner(position = position, banner = dealsBanner)
        },
        {
            // Opens the promotions through the view model, then records the "view deals" CTA.
            viewModel.viewPromos()
            coreViewModel.trackCta(
                "view_deals",
                "view deals",
                "home.home",
                "home"
            )
        },
        { position, dealsBanner ->
            viewModel.trackViewPromotion(position, dealsBanner)
        },
        {
            // Dine-in and rewards clicks are forwarded straight to the host; both have empty
            // default bodies in OnHomeNavigationListener.
            onHomeNavigationListener?.startDineIn()
        },
        {
            onHomeNavigationListener?.openHutReward()
        },
        {
            // The top banner click is handled by the view model and also tracked as a hut rewards
            // treasure click.
            viewModel.onClickTopBanner(it)
            coreViewModel.trackTreasureClickEvent(
                "home.home",
                "home",
                "hut rewards",
                "hut rewards"
            )
        },
        {
            // This callback only records tracking; no navigation happens here.
            coreViewModel.trackCta(
                "spin & get",
                "spin & get",
                "home.home",
                "home"
            )
        }
    )

    /**
     * Requests a ticket number only for logged-in users. Because it is called from onResume, it
     * refreshes every time the screen returns to the foreground.
     */
    private fun fetchGameTicket() {
        executeJobIfValid(viewModel.isLoggedIn()) {
            coreViewModel.getTicketNumber()
        }
    }

    private fun observerLiveData() {
        // Each emitted view id loads inline in-app content. Closing hides the container, and
        // completion shows it only when no error is reported.
        viewModel.loadHomeInlineInAppView.observe(viewLifecycleOwner) { htmlContent ->
            viewBinding.inlineInAppViewContainer.setupInlineInApp(
                viewId = htmlContent,
                onAppEventListener = { inlineInAppUrl ->
                    onHomeNavigationListener?.openDeeplink(inlineInAppUrl)
                }, onCloseMessageListener = {
                    viewModel.showOrGoneInlineInAppViewContainer(false)
                }, onCompletionMessageListener = { error ->
                    viewModel.showOrGoneInlineInAppViewContainer(error == null)
                }
            )
        }
        // Shows or hides the inline in-app container using the emitted Boolean.
        viewModel.isShowInlineInAppContainer.observe(viewLifecycleOwner) { isLoggedIn ->
            viewBinding.inlineInAppViewContainer.show(isLoggedIn)
        }
        viewModel.isLoading.observeSafeExt(this) {
            handleLoading(it)
        }
        // A null payload passes a null bundle to the host's delivery handler.
        viewModel.onOpenDeliveryWithBundle.observe(this) {
            onDispositionClickListener?.onClickDelivery(it?.toBundle())
        }

        viewModel.onOpenCollectionWithBundle.observe(this) {
            onDispositionClickListener?.onClickCollection(it?.toBundle())
        }
        viewModel.onGetItemHome.observeSafeExt(this) { items ->
            homeAdapter.setData(items)
        }
        viewModel.onGetCover.observeExt(this) {
            homeAdapter.updateCover(it)
        }
        viewModel.onGetHello.observeExt(this) {
            // The greeting also depends on whether a disposition is already chosen, which is read
            // from the view model at emission time.
            homeAdapter.updateHello(it, viewModel.isDisposition())
        }
        // One disposition value updates both layouts. The simple homepage title is visible only
        // when there is no disposition, and auto-localise tracking fires only for a non-null one.
        viewModel.onGetDisposition.observeExt(this) {
            homeAdapter.updateDisposition(it, viewModel.isAdvanceOrder())

            viewBinding.simpleHomepage.disposition.show(it, viewModel.isAdvanceOrder())
            viewBinding.simpleHomepage.tvTitle.show(it == null)

            it?.let { disposition ->
                viewModel.trackLocaliseAuto(disposition)
            }
        }
        viewModel.onGetDeals.observeExt(this) {
            homeAdapter.updateDeals(it)
        }
        viewModel.onGetCategories.observeExt(this) {
            homeAdapter.updateCategories(it)
        }
        viewModel.onGetDineIn.observeExt(this) {
            homeAdapter.updateDineIn(it)
        }
        viewModel.onOpenMenuByBannerParamLiveData.observeExt(this) {
            onHomeNavigationListener?.startMenuPage(it)
        }
        viewModel.onOpenWebView.observeExt(this) {
            onHomeNavigationListener?.openWebView(it)
        }
        viewModel.onOpenDeeplink.observeExt(this) {
            onHomeNavigationListener?.openDeeplink(it)
        }
        viewModel.onOpenCategoryDetail.observeExt(this) {
            onHomeNavigationListener?.openCategoryDetail(it)
        }
        // Coupons open through the same category-detail navigation as categories.
        viewModel.onOpenCoupon.observe(this) {
            onHomeNavigationListener?.openCategoryDetail(it)
        }
        viewModel.onShouldShowOrderTracker.observeExt(this) {
            viewBinding.clHomeOrderTracker.clHomeOrderTracker.show(it)
        }
        (viewModel.getAmountInCart()).observe(
            viewLifecycleOwner,
            AmountInCartState(viewBinding.clHomeToolbar, viewModel.isForceHideCart())
        )
        // Regaining a connection reloads the home items; any other state is reported as a
        // no-internet error through the view model.
        internetMonitor.subscribe(viewLifecycleOwner) {
            onNetworkStateChanged(it)
        }
        viewModel.showOrderTrackerEntryPoint.observeExt(this) {
            viewBinding.orderTrackerEntryPoint.root.show(it)
        }
        viewModel.openOrderHistory.observeExt(this) {
            onHomeNavigationListener?.openOrderHistory(it)
        }
        viewModel.openOrderTracker.observeExt(this) {
            onHomeNavigationListener?.openDeliveryTracker(it)
        }
        viewModel.openOrderTrackerWebView.observeSafeExt(this) {
            onHomeNavigationListener?.openWebView(it)
        }
        viewModel.openOrderTrackerEntryPointScreen.observeExt(this) {
            onHomeNavigationListener?.openOrderTrackerEntryPoint()
        }
        // Only a true value opens the dialog. "Update" tracks the cart reset, clears the
        // disposition and delivery instruction, then restarts delivery; "keep current" does
        // nothing.
        viewModel.onShowLocationConfirmation.observeExt(this) {
            if (it) {
                showIOSDialogWithNegative(
                    getString(R.string.txt_location_changed),
                    getString(R.string.txt_change_location_confirmation),
                    getString(R.string.txt_update),
                    getString(R.string.txt_keep_current),
                    {
                        coreViewModel.trackResetCart()
                        viewModel.clearDisposition()
                        viewModel.clearDeliveryInstruction()
                        viewModel.startDelivery()
                    },
                    {}
                )
            }
        }

        // Switches to the simple layout by hiding the list. The greeting uses the user's first
        // name when a user is present and the generic hungry text otherwise.
        viewModel.showSimpleHomepage.observe(viewLifecycleOwner) {
            viewBinding.rvHome.gone()
            viewBinding.simpleHomepage.root.show()
            viewBinding.simpleHomepage.tvHello.text = if (it.user != null) {
                getString(R.string.txt_home_welcome_back, it.user.firstName)
            } else {
                getString(R.string.txt_hungry)
            }
        }
        viewModel.showDefaultHomepage.observe(viewLifecycleOwner) {
            viewBinding.rvHome.show()
            viewBinding.simpleHomepage.root.gone()
        }
        // Falls back to the bundled background drawable when the cover or its url is null.
        viewModel.onGetHomepage.observe(viewLifecycleOwner) { cover ->
            cover?.url?.let { url ->
                viewBinding.simpleHomepage.viewBackground.bindImage(url)
            } ?: viewBinding.simpleHomepage.viewBackground.bindImage(R.drawable.bg_homepage)
        }
        // A true manual-config value reruns home page setup. fetchTenantConfig is called after
        // this observer is registered, so its result is observed here.
        coreViewModel.onGetManualConfig.observe(viewLifecycleOwner) {
            if (it) viewModel.setupHomePage()
        }
        coreViewModel.fetchTenantConfig()
    }

    private fun onNetworkStateChanged(networkState: NetworkState) {
        when (networkState) {
            NetworkState.CONNECTED -> viewModel.getItemHome()
            else -> {
                viewModel.handleException(NoInternetConnectionException())
            }
        }
    }

    private fun registry() {
        addViewModel(coreViewModel)
    }

    /**
     * Configures the home list: fixed size, a LinearLayoutManager and spacing from padding_36dp.
     * Change animations are disabled so per-section updates such as updateCover rebind in place
     * without a crossfade.
     */
    private fun setup(binding: FragmentHomeV2Binding) {
        binding.rvHome.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                ItemOffsetDecoration(
                    requireContext(),
                    R.dimen.padding_36dp
                )
            )
            adapter = homeAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        }
        // The order tracker banner navigates first and then records the tracking event.
        binding.clHomeOrderTracker.root.setOnClickListener {
            onHomeNavigationListener?.openOrderTracker()
            viewModel.trackingOrderTrackerEntry()
        }
        binding.orderTrackerEntryPoint.root.setOnClickListener {
            viewModel.openTrackerEntryPoint()
        }
    }

    /**
     * Builds the toolbar in logo mode; its right icon opens the cart through the host.
     */
    override fun setUpToolbar() {
        super.setUpToolbar()
        mToolBarHandler = ToolbarHeaderBackHandler(
            viewBinding.clHomeToolbar,
            ToolbarHeaderBackState.LOGO
        ).apply {
            onRightIconListener = {
                onHomeNavigationListener?.onViewCart()
            }
            init()
        }
    }

    /**
     * Gives the simple homepage's disposition view the same three handlers the adapter uses, so
     * both layouts behave alike.
     */
    private fun setupDispositionView() {
        viewBinding.simpleHomepage.disposition.apply {
            onClickDelivery = this@HomeFragment.onClickDelivery
            onClickCollection = this@HomeFragment.onClickCollection
            onClickChange = this@HomeFragment.onClickChange
        }
    }

    companion object {

        /**
         * Used as both key and value. Only its presence in a saved bundle is checked.
         */
        private const val KEY_RELOAD_HOME = "key:reload:home"
    }

    /**
     * Refreshes the game ticket, force-update and maintenance checks, and the view model's update
     * check on every resume.
     */
    override fun onResume() {
        super.onResume()
        fetchGameTicket()
        coreViewModel.checkForceUpdateAndMaintenanceApp()
        viewModel.checkUpdate()
    }

    /**
     * Always writes the marker, so a bundle saved by this fragment passes the reload check in
     * onViewCreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_RELOAD_HOME, KEY_RELOAD_HOME)
    }

    /**
     * Loads start before registry, setup and the observers; setupHomePage, the screen-view event
     * and the inline in-app load come after the observers exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDispositionView()
        viewModel.loadConfig()
        executeJobIfValid(viewModel.isLoggedIn()) {
            coreViewModel.getUserProfile()
        }
        // A fresh start (null bundle) loads, and a restored bundle from onSaveInstanceState also
        // loads; only a bundle lacking the key skips this call.
        if (savedInstanceState == null || savedInstanceState.containsKey(KEY_RELOAD_HOME)) {
            viewModel.getItemHome()
        }
        registry()
        setup(viewBinding)
        observerLiveData()
        viewModel.getOrderHistories()
        viewModel.getCartDetail()
        viewModel.setupHomePage()
        coreViewModel.trackScreenView(
            "home.home",
            "home"
        )
        viewModel.loadHomeInlineInAppView()
    }

    /**
     * When the global warning flag is off, the action runs immediately. Otherwise it runs only
     * from the dialog's reset button, and cancel does nothing. A null action is allowed in both
     * paths.
     */
    private fun showWarningDialog(disposition: (() -> Unit)?) {
        if (globalConfig.isShowWarningDisposition) {
            showIOSDialogWithNegative(
                getString(R.string.txt_warning),
                getString(R.string.txt_warning_disposition).safeString(),
                getString(R.string.txt_reset).safeString(),
                getString(R.string.txt_cancel),
                {
                    disposition?.invoke()
                },
                {
                }
            )
        } else {
            disposition?.invoke()
        }
    }

    /**
     * Members with empty default bodies are optional for the host; startMenuPage, openWebView and
     * openDeeplink have no body and must be implemented, along with the inherited
     * OnViewCartListener members.
     */
    interface OnHomeNavigationListener : OnViewCartListener {
        fun startMenuPage(openingMenuParam: OpeningMenuParam? = null)
        fun openOrderHistory(orderDataDto: OrderDataDto) {}
        fun openCategoryDetail(openingMenuParam: OpeningMenuParam?) {}
        fun openWebView(url: String)
        fun openDeeplink(url: String)
        fun startDineIn() {}
        fun openHutReward() {}
        fun openDeliveryTracker(orderDataDto: OrderDataDto) {}
        fun openOrderTrackerEntryPoint() {}
        fun openOrderTracker(shouldTrackPurchase: Boolean = false) {}
    }

    /**
     * Records the "change occasion" CTA; called from onClickChange after the user confirms.
     */
    internal fun trackChangeDisposition() {
        coreViewModel.trackCta(
            "change",
            "occasion",
            "home.home",
            "home"
        )
    }

    /**
     * A real category is tracked as menu navigation with its list position; a null one falls back
     * to the generic "view menu" CTA.
     */
    private fun trackMenuItemBannerClick(category: Category?) {
        if (category != null) {
            trackMenuSelection(category)
        } else {
            coreViewModel.trackCta(
                "view_menu",
                "view menu",
                "home.home",
                "home"
            )
        }
    }

    /**
     * Tracks only when the adapter finds the category among its items; a null index sends no
     * event.
     */
    private fun trackMenuSelection(category: Category) {
        homeAdapter.getItemIndex(category)?.let { itemIndex ->
            coreViewModel.trackMenuNavigation(
                "home_menu_nav",
                category.name.safeString(),
                itemIndex
            )
        }
    }
}
