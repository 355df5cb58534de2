/*
 * Shows one menu category as a grid inside a pager. The category comes from the fragment arguments
 * and is pushed into the view model only when the page is visible; that triggers the item load,
 * whose results fill the party-size filter and the menu adapter. Item taps, quick-adds and
 * half-half picks first pass a localisation check and then a login check, and go to the host
 * callback when either fails. Otherwise they track analytics, store the item in a shared view
 * model and navigate. Refreshes come from pull-to-refresh, resume, regained connectivity and
 * category changes.
 */
package com.vallaro.general.feature.menu.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.analytics.netcore.NetcoreMenuScrollPayload
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.data.model.category.CategoryBundleParam
import com.vallaro.general.base.data.model.category.categoryNameTracking
import com.vallaro.general.base.data.model.menu.toOpeningParam
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.manager.InternetMonitor
import com.vallaro.general.base.util.NetworkState
import com.vallaro.general.base.util.autoCleared
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentOrderMenuViewpagerBinding
import com.vallaro.general.feature.menu.MenuAdapter
import com.vallaro.general.feature.menu.OrderMenuViewPagerViewModel
import com.vallaro.general.feature.menu.ShareMenuDataViewModel
import com.vallaro.general.feature.menu.SharedBundleViewModel
import com.vallaro.general.feature.menu.adapter.PartySizeAdapter
import com.vallaro.general.feature.menu.navigator.MenuNavigator
import com.vallaro.general.feature.menu.navigator.doNavigate
import com.vallaro.general.feature.menu.widgets.decoration.MenuItemDecoration
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class OrderMenuViewPagerFragment : BaseFragment<FragmentOrderMenuViewpagerBinding, OrderMenuViewPagerViewModel>() {

    public override var hasPaddingTopToolbar: Boolean = false
    override val layoutId: Int = R.layout.fragment_order_menu_viewpager
    override val viewModel by viewModel<OrderMenuViewPagerViewModel>()
    private val coreViewModel by sharedViewModel<CoreViewModel>()

    companion object {
        private const val ITEM_CATEGORY_KEY = "ITEM_CATEGORY_KEY"
        private const val INDEX_KEY = "INDEX_KEY"

        // Stores the category parameter and index as arguments, so the category survives
        // re-creation and can be read back by `getCategoryParams`, `refresh` and
        // `setItemCategory`.
        fun newInstance(
            categoryBundleParam: CategoryBundleParam,
            index: Int
        ): OrderMenuViewPagerFragment = OrderMenuViewPagerFragment().apply {
            Bundle().apply {
                putParcelable(ITEM_CATEGORY_KEY, categoryBundleParam)
                putInt(INDEX_KEY, index)
                arguments = this
            }
        }
    }

    private val dataViewModel by sharedViewModel<ShareMenuDataViewModel>()
    private val sharedBundleViewModel by sharedViewModel<SharedBundleViewModel>()

    private val menuNavigator by inject<MenuNavigator>()

    private val internetMonitor by inject<InternetMonitor>()

    /**
     * Set in `onAttach` from the host context; `autoCleared` limits how long this reference is
     * held.
     */
    private var mCallback: OrderMenuFragmentBase.OrderMenuCallback  by autoCleared()

    private lateinit var mMenuAdapter: MenuAdapter

    private lateinit var mPartySizeAdapter: PartySizeAdapter

    /**
     * Throws `IllegalStateException` when the arguments are missing or the category entry is not a
     * `CategoryBundleParam`. Callers must run only after `newInstance` has supplied it.
     */
    fun getCategoryParams(): CategoryBundleParam {
        return (arguments?.get(ITEM_CATEGORY_KEY) as? CategoryBundleParam)
            ?: throw IllegalStateException("Not found category name")
    }

    private fun getCategoryName(): String = getCategoryParams().categoryName

    /**
     * Falls back to the category's own name when it has no parent category.
     */
    fun getParentCategoryName(): String =
        getCategoryParams().parentCategoryName ?: getCategoryParams().categoryName

    /**
     * Localisation is checked before login, so a user lacking both is only asked to localise
     * first. `job` runs only when both checks pass. Otherwise nothing is tracked or navigated.
     */
    private fun handleJobRequireLoginOrLocalisation(
        openingMenuParam: OpeningMenuParam? = null,
        job: () -> Unit = {}
    ) {
        when {
            viewModel.hasLocalisation().not() -> {
                mCallback.onRequireLocalisation(openingMenuParam)
                Timber.d("not localisation")
            }

            viewModel.isLoggedIn().not() -> {
                mCallback.onRequiredLoggedIn()
                Timber.d("not logged in")
            }

            else -> job.invoke()
        }
    }

    /**
     * Runs from `onCreate`, before `onViewCreated`, because `initView` and `refreshSpanCount` use
     * the adapters built here.
     */
    private fun initData() {
        mPartySizeAdapter = PartySizeAdapter()
        mMenuAdapter = MenuAdapter(
            languageCode = viewModel.languageCode().orEmpty(),
            isAlreadyDisposition = viewModel.hasLocalisation(),
            isOneCLickMenu = viewModel.getIsOneCLickMenu()
        ).apply {
            // On a successful check this tracks the selection, stores the item in the shared data
            // view model and only then navigates. The detail screen can therefore read the item
            // from that view model.
            onMenuItemClick = { menuItem, position ->
                val openingMenuParam = menuItem.toOpeningParam()
                handleJobRequireLoginOrLocalisation(openingMenuParam) {
                    viewModel.trackSelectItem(menuItem, position)
                    viewModel.trackingProductDetailScreen(menuItem)
                    viewModel.trackingScreenLoadAuto(menuItem)
                    viewModel.trackingProductListSelectContent(menuItem, position)
                    viewModel.trackingProductDetail(menuItem)
                    dataViewModel.setItem(menuItem = menuItem)
                    menuNavigator.doNavigate(
                        menuItem = menuItem,
                        parentCategoryName = getParentCategoryName(),
                        categoryName = getCategoryName(),
                        slug = getCategoryParams().slug,
                        position = position
                    )
                }
            }

            onQuickAddMenuItemClick = { menuItem, position ->
                val openingMenuParam = menuItem.toOpeningParam()
                handleJobRequireLoginOrLocalisation(openingMenuParam) {
                    viewModel.trackingProductListSelectContent(menuItem, position)
                    viewModel.addToCart(menuItem, getCategoryName())
                }
            }

            onGroupTitleMenuClick = { }

            // Runs without an opening parameter, so a missing localisation is reported to the
            // callback with null.
            onHalfHalfMenuClick = {
                handleJobRequireLoginOrLocalisation {
                    val isOnlyLunch: Boolean = it.isOnlyLunch
                    menuNavigator.openSelectCrustSize(
                        LoadSelectCrushNSizeParams(
                            isOnlyLunch,
                            it.discount.safeString(),
                            viewModel.getCategoryUuid().safeString()
                        ).toBundle()
                    )
                }
            }

            // Both "last item" handlers reuse the normal handlers with a fixed position of 1,
            // whatever the item's real index.
            onLastItemClickListener = {
                onMenuItemClick(it, 1)
            }

            onQuickAddLastMenuItemClick = {
                onQuickAddMenuItemClick(it, 1)
            }

            onCollapseClickListener = { viewModel.collapseRoloItem() }
            onExpandClickListener = { viewModel.checkRoloItemAvailable() }
            onSelectedChangeListener = { viewModel.onSelectedChangeListener(it) }
            onAddRoloItemsClickListener = { viewModel.addRoloItemsToCart() }
        }

    }

    private fun initView() {
        val categoryParam = viewModel.categoryBundleParam.value
        refreshSpanCount(categoryParam)

        with(viewBinding) {
            rvPartySize.adapter = mPartySizeAdapter
            // `loadingImg`, `menuItemAdapter` and `menuItemDecorator` are binding variables, so
            // the layout applies them to its views.
            loadingImg = R.drawable.loader_bike_no_border
            menuItemAdapter = mMenuAdapter
            menuItemDecorator = MenuItemDecoration(
                requireContext(),
                R.dimen.padding_10,
                R.dimen.margin_menu_item,
                R.dimen.margin_menu_item,
                R.dimen.margin_menu_item
            )
            // Sets the refresh flag before reloading; `isMenuRefresh` is bound to `isRefresh`
            // below.
            srlMenuItem.setOnRefreshListener {
                viewModel.isMenuRefresh.value = true
                refresh()
            }
        }

        // Each toggle sends two tracking events with the same screen names and then re-applies the
        // filter. The new filter result arrives through `menuItems`.
        mPartySizeAdapter.onPickedChangeListener = { isPicked, itemSize ->
            //track filter
            coreViewModel.trackCta(
                screenName = "product-list",
                eventName = "filter_toggle",
                value = if (isPicked) "selected" else "unselected",
                screenType = "product-list.${viewModel.categoryNameTracking}",
            )
            coreViewModel.trackTreasureClickEvent(
                screenName = "product-list",
                screenType = "product-list.${viewModel.categoryNameTracking}",
                clickText = if (isPicked) "filter_toggle_on" else "filter_toggle_off",
                ctaValue = itemSize.name
            )
            viewModel.partySizeForm.applyFilter()
        }

        viewModel.partySizeForm.run {
            partySizes.observe(viewLifecycleOwner) {
                // Hides the filter bar when the category has no party sizes.
                viewBinding.menuAttributesContainer.show(it.isNotEmpty())
                mPartySizeAdapter.submit(it)
            }

            menuItems.observe(viewLifecycleOwner) {
                // The strike-through flag is set before `setData`, so the new rows use the current
                // setting. The span count is recomputed because the span lookup depends on the new
                // items.
                mMenuAdapter.isStrikeThroughComboPrice = viewModel.isEnableComboStrikethroughPrice()
                mMenuAdapter.setData(it)
                refreshSpanCount(viewModel.categoryBundleParam.value)

                // A pending banner bundle is handed to the view model on every item emission.
                sharedBundleViewModel.bannerBundle?.let {
                    viewModel.performPickSelectedMenuDetail(it)
                }
            }
        }

        setFilterLabelFromGMS()

        // Opens the requested item through the normal tap handler at position 0, so the login and
        // localisation checks still apply. Afterwards it clears the banner's item id and
        // disposition.
        viewModel.onPerformOpenItemMenuDetail.observe(viewLifecycleOwner) {
            mMenuAdapter.onMenuItemClick(it, 0)
            sharedBundleViewModel.bannerBundle?.itemUuid = null
            sharedBundleViewModel.bannerBundle?.disposition = null
        }

        // Also clears the banner fields on failure. A dialog appears only when the exception
        // carries a message.
        viewModel.onPickMenuDetailNotFound.observe(viewLifecycleOwner) { exception ->
            sharedBundleViewModel.bannerBundle?.itemUuid = null
            sharedBundleViewModel.bannerBundle?.disposition = null
            exception?.message?.let { message ->
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = message,
                    positive = getString(R.string.msg_ok)
                ) { }
            }
        }

        viewModel.isMenuLoading.observe(viewLifecycleOwner) {
            viewBinding.isLoading = it
        }

        viewModel.isMenuRefresh.observe(viewLifecycleOwner) {
            viewBinding.isRefresh = it
        }

        // Reads the current value rather than the emitted one. It then loads the menu and updates
        // the filter label, which may change per category.
        viewModel.categoryBundleParam.observe(viewLifecycleOwner) {
            viewModel.categoryBundleParam.value?.let { data ->
                viewModel.getCommonMenuItemListIfNeed(
                    showHalfHalf = data.showHalfHalf,
                    uuid = data.uuid,
                    parentUuid = data.parentUuid,
                    foreLoadMenu = data.isForeLoadMenu
                )
                setFilterLabelFromGMS()
            }
        }

        // Only a transition to `CONNECTED` triggers a reload. Every other state is ignored.
        internetMonitor.subscribe(viewLifecycleOwner) { onNetWorkStateChanged(it) }
    }

    private fun onNetWorkStateChanged(networkState: NetworkState) {
        when (networkState) {
            NetworkState.CONNECTED -> refresh()
            else -> Unit
        }
    }

    private fun log(msg: String) {
        Timber.d("$msg - ${arguments?.getParcelable<CategoryBundleParam>(ITEM_CATEGORY_KEY)}")
    }

    /**
     * Uses the view-model category when set, else the argument. The argument is hard-cast, so it
     * throws if that is missing too. Unlike the category observer, it passes `pullToRefresh =
     * true` and no `foreLoadMenu`.
     */
    private fun refresh() {
        val data = viewModel.categoryBundleParam.value
            ?: arguments?.get(ITEM_CATEGORY_KEY) as CategoryBundleParam
        viewModel.getCommonMenuItemListIfNeed(
            showHalfHalf = data.showHalfHalf,
            uuid = data.uuid,
            parentUuid = data.parentUuid,
            pullToRefresh = true
        )
    }

    /**
     * Caps columns at 2: a `showType` of 1 gives one column, and 2 or 3 give two. Each item's span
     * then comes from its own `getSpanCountByType`. Does nothing for a null category, as on the
     * first call from `initView` before `setItemCategory` has run. The layout manager must be a
     * `GridLayoutManager`, or the cast throws.
     */
    private fun refreshSpanCount(d: CategoryBundleParam?) {
        d?.let {
            val spanCount = minOf(it.showType, 2)
            mMenuAdapter.apply {
                this.spanCount = spanCount
            }

            val layoutManager = (viewBinding.rcMenuItem.layoutManager as GridLayoutManager).apply {
                this.spanCount = spanCount
            }

            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return mMenuAdapter.itemByPosition(position).getSpanCountByType(it.showType)
                }
            }
        }
    }

    private fun setFilterLabelFromGMS() {
        viewBinding.filterLabel = viewModel.getMenuAttributeLabel()
    }

    /**
     * Publishing the category starts the load through the `categoryBundleParam` observer. The cast
     * throws if the argument is absent.
     */
    private fun setItemCategory() {
        (arguments?.get(ITEM_CATEGORY_KEY) as CategoryBundleParam).also {
            viewModel.categoryBundleParam.value = it
            Timber.d("TAG - bundle: ${it.categoryNameTracking}")
        }
    }

    /**
     * Reports scroll depth each time scrolling stops. The percentage is (visible + first) / total
     * × 100, which equals (last + 1) / total. For example, with 20 items and positions 4 to 9
     * visible, that is (6 + 4) / 20 × 100 = 50.
     */
    private fun trackingScrolledPercentage() {
        viewBinding.rcMenuItem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    val layoutManager = recyclerView.layoutManager as GridLayoutManager

                    val totalItemCount = layoutManager.itemCount
                    val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                    val visibleItemCount = lastVisibleItem - firstVisibleItem + 1

                    val scrolledPercentage =
                        (visibleItemCount + firstVisibleItem).toFloat() / totalItemCount * 100

                    Timber.d("Scrolled Percentage: $scrolledPercentage%")

                    val payload = NetcoreMenuScrollPayload(
                        scrolledPercent = scrolledPercentage.toInt()
                    )

                    getAnalytics().track(
                        payload.eventName,
                        payload
                    )
                }
            }
        })
    }

    /**
     * The host context must implement `OrderMenuCallback`, or attaching fails with a
     * `RuntimeException`.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        log( "onAttach")
        if (context is OrderMenuFragmentBase.OrderMenuCallback) {
            mCallback = context
        } else {
            throw  RuntimeException("$context must implement OrderMenuFragmentTemp.OrderMenuCallback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log( "onCreate")
        initData()
    }

    /**
     * Reloads on resume only when the view model reports it is needed, showing the refresh
     * indicator first.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isNeedToRefreshMenu()) {
            viewModel.isMenuRefresh.value = true
            refresh()
        }
    }

    /**
     * `initView` runs first so its observers exist before `setItemCategory` publishes the
     * category. The category is published here only if the page is already visible; otherwise
     * `setUserVisibleHint` does it later.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        log("onViewCreated")
        initView()
        if (userVisibleHint) {
            setItemCategory()
        }

        menuNavigator.bind(findNavController())

        trackingScrolledPercentage()
    }

    /**
     * Requires `isResumed`, so a visibility change that arrives before the view exists does not
     * publish the category. For that case `onViewCreated` does it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) {
            setItemCategory()
        }
    }

}
