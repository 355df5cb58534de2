/*
 * Shows an ordering menu as a ViewPager of category pages, with main and sub category tab strips,
 * a toolbar with back, logo and cart icons, and an optional bottom basket button.
 * OrderMenuViewModel drives it through LiveData: category lists fill the pager adapter and tab
 * strips, focus events move tab highlights and send tracking, and page events move the pager. The
 * order of lifecycle calls matters: onAttach takes the host callbacks, onCreate reads the
 * arguments and builds the adapter, and onViewCreated requests categories and wires the listeners.
 * onActivityCreated then subscribes the observers, the network monitor and login changes.
 */
package com.vallaro.general.feature.menu.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.extensions.runDelayed
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.isLayoutDirectionRtl
import com.vallaro.general.base.extensions.scale
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.helpers.IAmountInCart
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.listener.OnRequireLocationListener
import com.vallaro.general.base.listener.OnRequiredLoginListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.manager.InternetMonitor
import com.vallaro.general.base.util.NetworkState
import com.vallaro.general.base.util.autoCleared
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentOrderMenuBinding
import com.vallaro.general.feature.menu.OrderMenuViewModel
import com.vallaro.general.feature.menu.SharedBundleViewModel
import com.vallaro.general.feature.menu.adapter.MenuViewPagerAdapter
import com.vallaro.general.feature.menu.provider.MenuFeatureProvider
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

open class OrderMenuFragmentBase : BaseFragment<FragmentOrderMenuBinding, OrderMenuViewModel>() {

    companion object {
        /**
         * Key for a Parcelable OpeningMenuParam, not a plain string; onCreate copies it into both
         * view models.
         */
        const val ARG_BANNER_UUID = "ARG_BANNER_UUID"
        /**
         * Key for a boolean passed to the adapter with every category list; when it is absent the
         * flag is false.
         */
        const val ARG_FORCE_LOAD_MENU = "arg_force_load_menu"
    }

    override val viewModel: OrderMenuViewModel by viewModel()
    /**
     * Scoped to the host activity, so its tracking state is shared with other fragments of that
     * activity.
     */
    private val coreViewModel: CoreViewModel by sharedViewModel()
    /**
     * Gets the banner param so other fragments in the same activity can read it.
     */
    private val sharedBundleViewModel: SharedBundleViewModel by sharedViewModel()
    private var onClickBackListener: OnClickBackListener? = null
    /**
     * Built in onCreate and kept across view recreation; the observers and onViewCreated depend on
     * onCreate having run first.
     */
    private lateinit var menuViewPagerAdapter: MenuViewPagerAdapter
    private var mToolbarHandler: ToolbarHeaderBackHandler? = null
    private val internetMonitor: InternetMonitor by inject()
    private val loginChangedEvent: LoginChangedEvent by inject()
    private val featureProvider: MenuFeatureProvider by inject()
    /**
     * Set in onAttach only when the host context implements OrderMenuCallback; the toolbar
     * listeners call it directly.
     */
    var mCallback by autoCleared<OrderMenuCallback>()
    private var isForceLoadMenu = false

    /**
     * Gates the whole basket block in showTotalItemCart.
     */
    val isHasBottomBottom: Boolean
        get() = globalConfig.hasBottomButton

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.run {
            // Each new list replaces the adapter's categories before initSelectPage runs, so the
            // page chosen there can exist in the pager.
            masterItemCategoriesLiveData.observe(viewLifecycleOwner, Observer<List<ItemCategory>> { categories ->
                menuViewPagerAdapter.setCategories(categories, isForceLoadMenu)
                viewBinding.pagerAdapter = menuViewPagerAdapter
                viewModel.initSelectPage()
            })
            parentItemCategoriesLiveData.observe(viewLifecycleOwner, Observer<List<ItemCategory>> { categories ->
                viewBinding.viewMainCategoryTab.show(categories)
            })
            // The title is not shown on this screen
            showTitleLiveData.observe(viewLifecycleOwner, Observer<String> { })

            onFocusMainCategoryLiveData.observe(viewLifecycleOwner, Observer {

                // Null emissions are ignored.
                it?.let { category ->
                    viewBinding.viewMainCategoryTab.focusItemCategory(category)
                    viewBinding.viewSubCategoryTab.show(category.lowerCategories)
                    viewModel.trackHeaderNavigation(
                        category.slug.safeString(),
                        viewBinding.viewMainCategoryTab.getSelectedTabPosition().safe()
                    )
                    // A main category only counts as a product-list screen view when it has no sub
                    // categories; otherwise the sub category observer sends the screen tracking.
                    if (category.lowerCategories.isEmpty()) {
                        coreViewModel.trackScreenView(
                            viewModel.getCategoryName(category),
                            "product-list"
                        )
                        coreViewModel.trackTreasurePageView(
                            viewModel.getCategoryNameIsFormattedForTracking(category),
                            "product-list"
                        )
                    }

                    // Runs for every non-null main focus, whether it is a leaf or not.
                    viewModel.trackOptimizelyEvent(category)
                }
            })

            onFocusSubCategoryLiveData.observe(viewLifecycleOwner, Observer<ItemCategory> { category ->
                viewBinding.viewSubCategoryTab.focusItemCategory(category)
                viewModel.trackSubHeaderNavigation(
                    category.slug.safeString(),
                    viewBinding.viewSubCategoryTab.getSelectedTabPosition().safe()
                )
                // Every sub category focus counts as a product-list screen view.
                coreViewModel.trackScreenView(
                    viewModel.getCategoryName(category),
                    "product-list"
                )

                coreViewModel.trackTreasurePageView(
                    viewModel.getCategoryNameIsFormattedForTracking(category),
                    "product-list"
                )
            })
            onPageSelectedLiveData.observe(viewLifecycleOwner, Observer<Int> { page ->
                runDelayed(300) {
                    with(viewBinding.vpMenu) {
                        currentItem = page
                        Timber.d("onPageSelectedLiveData: $page - ${viewModel.bannerUuid?.itemUuid}")
                    }
                }
            })
        }

        internetMonitor.subscribe(viewLifecycleOwner) { networkState ->
            onNetWorkStateChanged(networkState)
        }

        loginChangedEvent.onLoginChangeEvent().observeExt(this) {
            // Each login change recomputes which icons and buttons show.
            checkToShowViewBasedOnUserLoggedIn()
        }

    }

    private fun checkToShowViewBasedOnUserLoggedIn() {
        viewBinding.run {
            // The cart icon needs both a login and isAlreadyDisposition, while the bottom button
            // needs a login plus the config flag.
            isShowRightIcon = viewModel.isLoggedIn() && viewModel.isAlreadyDisposition()
            isShowBottomButton = viewModel.isLoggedIn() && globalConfig.hasBottomButton
        }
    }

    /**
     * Caps the badge text: 5 gives "5", 99 gives "99", and 100 gives "99+".
     */
    private fun formatCartNum(totalItemInCart: Int): String =
        if (totalItemInCart <= 99) totalItemInCart.toString() else "99+"

    private fun onNetWorkStateChanged(networkState: NetworkState) {
        // A reconnect reloads the categories; any other state sends a
        // NoInternetConnectionException to the view model's handler.
        when (networkState) {
            NetworkState.CONNECTED -> viewModel.getCategories()
            else -> viewModel.handleException(NoInternetConnectionException())
        }
    }

    override val layoutId: Int get() = R.layout.fragment_order_menu

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host implements neither interface, both fields stay unset.
        if (context is OrderMenuCallback) {
            mCallback = context
        }
        if (context is OnClickBackListener) {
            onClickBackListener = context
        }
        featureProvider.orderMenu.attach(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when there are no arguments or no entry, and then bannerUuid is left as it
        // was.
        val openingMenuParam = arguments?.getParcelable<OpeningMenuParam>(ARG_BANNER_UUID)
        // getBoolean gives false for a missing key, and the elvis covers null arguments.
        isForceLoadMenu = arguments?.getBoolean(ARG_FORCE_LOAD_MENU) ?: false
        if (openingMenuParam != null) {
            viewModel.bannerUuid = openingMenuParam
            sharedBundleViewModel.bannerBundle = openingMenuParam
        }
        // Set before onViewCreated issues its first getCategories call.
        viewModel.isLayoutDirectionRtl = isLayoutDirectionRtl()
        // Uses childFragmentManager, so the page fragments are nested in this fragment.
        menuViewPagerAdapter = MenuViewPagerAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requested on every view creation; a CONNECTED event from the network monitor requests
        // them again.
        viewModel.getCategories()
        viewBinding.run {

            viewMainCategoryTab.run {
                onItemCategoryClickListener = {
                    viewModel.onClickItemMainCategory(it)
                }
            }
            viewSubCategoryTab.run {
                onItemCategoryClickListener = {
                    viewModel.onClickItemSubCategory(it)
                }
            }

            // The adapter outlives the view, for example after returning from the back stack. When
            // it already holds pages, the tabs are restored at the saved position and the adapter
            // is reattached without waiting for LiveData.
            if (menuViewPagerAdapter.fragments.isNotEmpty()) {
                viewModel.showTabCategoriesWhenReloadedAtIndex(menuViewPagerAdapter.currentPosition)
                pagerAdapter = menuViewPagerAdapter
            }

            vpMenu.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Storing the position in the adapter is what the restore path above reads.
                    menuViewPagerAdapter.currentPosition = position
                    viewModel.onPageSelected(position)
                }
            })
            ivLeft.scale()
            ivRight.scale()

            llLeft.setOnClickListener {
                viewMainCategoryTab.scrollToStart()
            }

            llRight.setOnClickListener {
                viewMainCategoryTab.scrollToEnd()
            }

            // The GST label depends only on config, not on cart contents.
            viewBasketButtonView.tvGSTInclusive.visibility =
                if (globalConfig.showGSTInclusive) View.VISIBLE else View.GONE

            viewLoadingInside.setLoadingImg(R.drawable.loader_bike_no_border)
        }
        checkToShowViewBasedOnUserLoggedIn()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        // The listeners are assigned before init() is called on the handler.
        ToolbarHeaderBackHandler(viewBinding.includeToolbar, ToolbarHeaderBackState.BACK_WITH_LOGO).apply {
            onLeftIconListener = {
                onClickBackListener?.onClickBack()
            }

            onRightIconListener = {
                mCallback.onViewCart()
                coreViewModel.trackCta(
                    "view_basket",
                    "view basket - icon",
                    viewModel.getTrackCategoryName(),
                    "product-list"
                )
            }

            onLogoClick = {
                mCallback.onBackToHome()
            }

            noElevation()
        }.also {
            mToolbarHandler = it
        }.init()

        (viewModel.getTotalItemInCard().value as IAmountInCart?)?.number.safe().run { showTotalItemCart(this) }
    }

    /**
     * Open so subclasses can change cart display. For example, 0 sets cardNum to "0" and hides the
     * badge, while 150 shows "99+" and the basket text "150".
     */
    open fun showTotalItemCart(totalItemInCart: Int) {
        viewBinding.run {
            cardNum = formatCartNum(totalItemInCart)
            isShowCardNum = totalItemInCart > 0

            if (isHasBottomBottom) {
                // This overrides the login-based visibility set in
                // checkToShowViewBasedOnUserLoggedIn, and whichever runs last wins.
                isShowBottomButton = totalItemInCart > 0

                viewBasketButtonView.run {
                    isCartNotEmpty = totalItemInCart > 0
                    this.totalItemIncart = "$totalItemInCart"
                    // The total price is converted to Float before formatting.
                    cartTotal = (viewModel.getTotalPrice()).toFloat().priceFormat().safeString()
                }
            }
        }
    }

    /**
     * The host activity's contract: the location, cart and login listeners plus navigation home.
     * The toolbar uses onViewCart and onBackToHome.
     */
    interface OrderMenuCallback : OnRequireLocationListener, OnViewCartListener, OnRequiredLoginListener {
        fun onBackToHome()
    }
}
