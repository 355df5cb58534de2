/*
 * Shows the signed-in user's coupon list and lets them redeem a typed code or add an external one.
 * It runs either as a normal screen or inside a bottom sheet, as set by the dialog params.
 * Arguments are read in onAttach, before onCreate and the view hooks, so the open-from-dialog flag
 * is set before any listener or toolbar choice depends on it. The base class then calls
 * initBindingView, initToolBarView and observeViewModel. The view model's LiveData drives the
 * list, the loaders, the errors and the result dialogs. Actions that leave the screen go to the
 * host activity through listener interfaces captured in onAttach.
 */
package com.vallaro.general.feature.coupon

import com.vallaro.general.base.extensions.getString
import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.InvalidTokenError
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.onTextChange
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.helpers.AmountInCartState
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.base.listener.OnBackToHomeListener
import com.vallaro.general.base.listener.OnDispositionClickListener
import com.vallaro.general.base.listener.OnRequiredLoginListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.manager.InternetMonitor
import com.vallaro.general.base.util.NetworkState
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentCouponBinding
import com.vallaro.general.feature.coupon.listener.OnAddCouponToCartListener
import com.vallaro.general.feature.coupon.listener.OnCloseCouponBottomSheetDialogListener
import com.vallaro.general.feature.coupon.listener.OnCouponOpenMenuListener
import com.vallaro.general.feature.coupon.listener.OnDispositionPickedListener
import com.vallaro.general.feature.coupon.listener.OnOpenCustomMenuListener
import com.vallaro.general.feature.coupon_detail.DispositionSelectorBottomSheet
import com.vallaro.general.model.coupon.Coupon
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class CouponFragment : BaseNetworkFragment<FragmentCouponBinding, CouponViewModel>(),
    OnDispositionPickedListener {

    /**
     * Scoped to this fragment, while coreViewModel below is shared with the host activity through
     * sharedViewModel.
     */
    override val viewModel: CouponViewModel by viewModel()

    private val coreViewModel by sharedViewModel<CoreViewModel>()

    private val couponNavigator: CouponNavigator by inject()
    private val internetMonitor: InternetMonitor by inject()

    override val layoutId: Int = R.layout.fragment_coupon
    /**
     * A tap on a row goes to the same detail navigation that openCouponDetail() triggers, so both
     * paths build identical params.
     */
    private var couponAdapter: CouponAdapter =
        CouponAdapter { couponItem -> navigateDetailCoupon(couponItem) }

    /**
     * Holds the text-change subscriptions added through launch; it is cleared only in onDestroy.
     */
    private val disposables = CompositeDisposable()

    /**
     * Each listener is filled in onAttach only when the host context implements that interface, so
     * every call site uses ?. and does nothing for a host without it.
     */
    internal var onDispositionClickListener: OnDispositionClickListener? = null
    private var onOpenCustomMenuListener: OnOpenCustomMenuListener? = null
    internal var onAddCouponToCartListener: OnAddCouponToCartListener? = null
    internal var onCouponOpenMenuListener: OnCouponOpenMenuListener? = null
    private var onViewCartListener: OnViewCartListener? = null
    internal var onRequiredLoginListener: OnRequiredLoginListener? = null
    private var onBackToHomeListener: OnBackToHomeListener? = null
    internal var onCloseCouponBottomSheetDialogListener: OnCloseCouponBottomSheetDialogListener? =
        null

    /**
     * The activity window's soft input mode from before this screen changed it, restored in
     * onDestroy; it stays null if there was no activity at onCreate.
     */
    private var originalMode: Int? = null
    private var startFromSplash: Boolean = false
    private var showBack: Boolean = false

    private var mToolbarHandler: ToolbarHeaderBackHandler? = null

    private fun getArgumentData() {
        // A missing bundle or key gives false.
        startFromSplash = arguments?.getBoolean(EXTRA_COUPON_DATA) ?: false

        if (arguments != null) {
            // The cast is nullable, so arguments without dialog params count as not opened from a
            // dialog.
            val pa = FragmentParams.get(
                arguments
            ) as CouponDialogFragmentParams?
            viewModel.setOpenFromDialog(pa?.isOpenFromDialog ?: false)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run first: the isOpenFromDialog check at the end of this method reads the flag set
        // here.
        getArgumentData()
        if (context is OnOpenCustomMenuListener) {
            onOpenCustomMenuListener = context
        }
        if (context is OnAddCouponToCartListener) {
            onAddCouponToCartListener = context
        }
        if (context is OnDispositionClickListener) {
            onDispositionClickListener = context
        }
        if (context is OnViewCartListener) {
            onViewCartListener = context
        }

        if (context is OnCouponOpenMenuListener) {
            onCouponOpenMenuListener = context
        }

        if (context is OnRequiredLoginListener) {
            onRequiredLoginListener = context
        }

        if (context is OnBackToHomeListener) {
            onBackToHomeListener = context
        }


        // The close-sheet listener is kept only when the screen really sits in a bottom sheet;
        // otherwise closing calls stay no-ops even if the host implements the interface.
        if (viewModel.isOpenFromDialog.value.safe() && context is OnCloseCouponBottomSheetDialogListener) {
            onCloseCouponBottomSheetDialogListener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read with the literal key rather than KEY_SHOW_BACK; both are the same string.
        showBack = arguments?.getBoolean("button:back") ?: false
        viewModel.init()
        // Captured before onResume switches the window to adjust-pan.
        originalMode = activity?.window?.let { it.softInputMode }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Disposing here ends both debounced text subscriptions.
        disposables.clear()
        originalMode?.let {
            activity?.window?.setSoftInputMode(it)
        }
    }

    override fun onDetach() {
        super.onDetach()
        onDispositionClickListener = null
        onOpenCustomMenuListener = null
        onAddCouponToCartListener = null
        onBackToHomeListener = null
        onViewCartListener = null
        onCouponOpenMenuListener = null
        onRequiredLoginListener = null
        // positiveListener is inherited; clearing it drops the lambda from
        // clearCouponCodeEnteredWhenError, which captures viewBinding.
        positiveListener = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the pan mode is set again after the window's mode changes
        // elsewhere.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    private fun initSwipeToRefresh() {
        viewModel.refresh.observe(viewLifecycleOwner) {
            // The swipe spinner shows only when the list already has items. For example, refresh =
            // true with an empty or null list keeps it hidden.
            viewBinding.swipeRefreshLayout.isRefreshing = it && !isCouponEmpty()
        }

        viewBinding.swipeRefreshLayout.setOnRefreshListener {
            // A pull to refresh calls refresh() with no argument, while onRetry passes false; how
            // the flag differs is decided by the view model.
            viewModel.refresh()
        }
    }

    override fun onRetry() {
        // Also called when the network monitor reports CONNECTED.
        viewModel.refresh(false)
    }

    private fun getCouponCode(): String {
        return viewBinding.ilHeader.etEnterCouponCode.getString()
    }

    private fun getExternalCouponCode(): String {
        return viewBinding.ilHeader.etAddingCouponCode.getString()
    }

    private fun clearCouponCodeEnteredWhenError() {
        // Stores a lambda in the inherited positiveListener that empties both code fields; the
        // base class decides when it runs.
        positiveListener = {
            with(viewBinding) {
                ilHeader.etEnterCouponCode.setText("")
                ilHeader.etAddingCouponCode.setText("")
            }
        }
    }

    override fun initBindingView(view: View) {
        couponNavigator.bind(findNavController())
        with(viewBinding) {
            // Both code fields and the list are passed to FS.mask.
            FS.mask(ilHeader.etAddingCouponCode)
            FS.mask(ilHeader.etEnterCouponCode)
            FS.mask(rcCoupon)
            // Global config flags decide whether redeeming is disabled and whether the external
            // coupon field is shown.
            ilHeader.setIsDisableRedeem(globalConfig.disableRedeemCoupon)
            // Both the empty view and the use-instead view start hidden until the empty LiveData
            // emits.
            setIsShowEmpty(false)
            setShowUseInstead(false)
            setAdapter(couponAdapter)
            ilHeader.setOnRedeemListener { viewModel.applyCoupon(getCouponCode()) }
            ilHeader.setOnAddingListener { viewModel.applyExternalCoupon(getExternalCouponCode()) }
            setLoadingImg(R.drawable.loader_bike_no_border)
            ilHeader.setIsShowExternalCoupon(globalConfig.showExternalCoupon)

            // The redeem action is enabled only for a non-blank field once typing pauses for 300
            // ms. Typing "A" then "B" within 300 ms emits only "AB". Errors are logged and end the
            // stream, so the button state then stops tracking the text.
            launch {
                ilHeader.etEnterCouponCode.onTextChange()
                    .debounce(
                        300,
                        TimeUnit.MILLISECONDS
                    )
                    .subscribe(
                        {
                            ilHeader.setEnableRedeem(it.isNotEmpty())
                        },
                        { e ->
                            if (Timber.treeCount() > 0) Timber.d("TEXT CHANGE ERROR: $e")
                            viewModel.logException(
                                "TEXT CHANGE ERROR",
                                e.message.safeString()
                            )
                        })
            }

            // Same 300 ms rule for the external code field, driving the adding button instead of
            // redeem.
            launch {
                ilHeader.etAddingCouponCode.onTextChange()
                    .debounce(
                        300,
                        TimeUnit.MILLISECONDS
                    )
                    .subscribe(
                        {
                            ilHeader.setEnableAdding(it.isNotEmpty())
                        },
                        { e ->
                            viewModel.logException(
                                "ADDING COUPON EXTERNAL",
                                e.message.safeString()
                            )
                        })
            }
        }
        initSwipeToRefresh()
        clearCouponCodeEnteredWhenError()
        // Runs after the text subscriptions exist, so a code put in the field from the arguments
        // also passes through the debounce.
        performRedeem()
    }

    private fun initLogoToolbar() {
        // The in-screen toolbar is shown only outside a dialog; inside one the method stops before
        // building the logo toolbar.
        viewModel.showToolBar(!viewModel.isOpenFromDialog.value.safe())
        if (viewModel.isOpenFromDialog.value.safe()) return
        val toolbarHandle = ToolbarHeaderBackHandler(
            getToolbar(),
            ToolbarHeaderBackState.LOGO
        ).apply {

            // The cart icon opens the cart and then closes the bottom sheet; the second call does
            // nothing outside a dialog.
            onRightIconListener = {
                onViewCartListener?.onViewCart()
                onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
            }

            onLogoClick = {
                onBackToHomeListener?.onBackToHome()
            }
        }
        // Kept in a field so the handler lives as long as the fragment.
        mToolbarHandler = toolbarHandle
        mToolbarHandler?.init()
    }

    private fun initSimpleToolbar() {
        SimpleToolbarContext(requireContext(), getToolbar(), false).apply {
            title = getString(R.string.txt_my_coupon)
            // Back pops this navigation stack through safePopBackStack.
            onToolbarClickBackListener = { findNavController().safePopBackStack() }
            init()
        }
    }

    override fun initToolBarView(view: View) {
        // The "button:back" argument picks the titled toolbar with a back arrow; without it the
        // logo toolbar is used.
        if (showBack) {
            initSimpleToolbar()
        } else {
            initLogoToolbar()
        }
    }

    override fun observeViewModel() {
        with(viewModel) {
            couponLiveData.observe(viewLifecycleOwner) { couponList ->
                couponAdapter.submitList(couponList)
                // Any list emission, even an empty one, hides a previously shown error view.
                hideErrorView()
            }
            empty.observe(viewLifecycleOwner) { isEmpty ->
                viewBinding.setIsShowEmpty(isEmpty)
                // The empty view and the use-instead view are always set opposite to each other.
                viewBinding.setShowUseInstead(!isEmpty)
            }
            initLoading.observe(viewLifecycleOwner) { isLoadingInside ->
                this.isLoadingInside.value = isLoadingInside
            }
            isLoadingInside.observe(viewLifecycleOwner) { isLoadingInside ->
                if (Timber.treeCount() > 0) Timber.d("loading inside: $isLoadingInside")
                viewBinding.idLoadingView.setIsLoading(isLoadingInside)
            }
            loadMore.observe(viewLifecycleOwner) { isLoadMore ->
                couponAdapter.showLoadMore(isLoadMore)
                // Swipe refresh is disabled while a next page loads, so the two loads cannot
                // overlap.
                viewBinding.swipeRefreshLayout.isEnabled = !isLoadMore
            }
            // when takes the first matching branch, so an InvalidTokenError goes only to
            // invalidTokenError. Errors that match neither type are ignored here.
            error.observe(viewLifecycleOwner) { error ->
                when (error) {
                    is InvalidTokenError -> viewModel.invalidTokenError.value = error.error
                    is BaseDataError -> viewModel.apiError.value = error.error
                }
            }
            apiError.observe(viewLifecycleOwner) { error ->
                this@CouponFragment.handleError(error)
            }
            // A login-required message becomes a one-button dialog whose OK asks the host to start
            // login.
            openLogin().observe(viewLifecycleOwner) { content ->
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = content,
                    positive = getString(R.string.msg_ok),
                    action = { onRequiredLoginListener?.onRequiredLoggedIn() }
                )
            }
            noInternetError.observe(viewLifecycleOwner) {
                // With coupons already listed, a lost connection only shows a snackbar. With an
                // empty list, the retry error view is shown.
                if (couponAdapter.currentList?.size.safe() > 0) {
                    viewModel.showSnackBarInternetError.postValue(true)
                } else {
                    viewModel.showRetryInternetError.postValue(true)
                }
            }
            isOpenDisposition.observe(viewLifecycleOwner) {
                showDialogDispositionSelector()
            }
            showToolbarLiveData.observe(viewLifecycleOwner) { isShowToolbar ->
                viewBinding.setIsShowToolbar(isShowToolbar)
                viewBinding.ilHeader.setIsShowToolbar(isShowToolbar)
                // Hiding also resets the host toolbar to the NONE state and removes the top
                // toolbar, as in the bottom-sheet case.
                if (!isShowToolbar) {
                    SimpleToolbarContext(requireContext(), getToolbar()).apply {
                        currentState = SimpleToolbarState.NONE
                        init()
                    }
                    removeTopToolbar()
                }
            }
            hideRefresh.observe(viewLifecycleOwner) { hideRefresh ->
                if (hideRefresh && viewBinding.swipeRefreshLayout.isRefreshing) {
                    viewBinding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }

        // The cart badge stays hidden when the view model forces it or the back-button toolbar is
        // used.
        viewModel.amountInCart.observe(
            viewLifecycleOwner,
            AmountInCartState(
                getToolbar(),
                viewModel.isForceHideCart || showBack
            )
        )
        internetMonitor.subscribe(viewLifecycleOwner) {
            // CONNECTED reloads through onRetry; any other state is passed on as a no-internet
            // exception.
            onNetWorkStateChanged(it)
        }

        viewModel.openCouponDetail().observe(viewLifecycleOwner) {
            navigateDetailCoupon(it)
        }
        setUpCouponResponseObserver()
    }

    private fun isCouponEmpty(): Boolean {
        // Null and empty lists both count as empty.
        return couponAdapter.currentList.isNullOrEmpty()
    }

    private fun isRefreshing(): Boolean {
        // Reads the spinner state straight from the view.
        return viewBinding.swipeRefreshLayout.isRefreshing
    }

    private fun launch(jobFunc: () -> Disposable) {
        // jobFunc runs at once; its Disposable lives until onDestroy.
        disposables.add(jobFunc())
    }

    private fun performRedeem() {
        arguments?.apply {
            // Without a code in the arguments nothing happens.
            val couponCode = getString(EXTRA_COUPON_CODE) ?: return@apply
            val autoApply = getBoolean(EXTRA_AUTO_APPLY)
            viewBinding.ilHeader.etEnterCouponCode.setText(couponCode)
            // The code is removed from the arguments once it is read, so recreating the view does
            // not apply or open the same code again. The other arguments (the dialog params and
            // the "button:back" flag) stay for a recreated screen.
            remove(EXTRA_COUPON_CODE)

            // With auto-apply the code is submitted by simulating a tap on the redeem view. The
            // delay is 300 + 1000 / 100 = 310 ms, just past the 300 ms debounce that enables
            // redeem for this field. Without auto-apply, the coupon's detail screen is opened
            // instead.
            if (autoApply) {
                viewBinding.ilHeader.tvRedeem.postDelayed({
                    viewBinding.ilHeader.tvRedeem.performClick()
                }, 300 + DateUtils.SECOND_IN_MILLIS / 100)
            } else {
                viewModel.openCouponDetailScreen(
                    couponCode
                )
            }
        }
    }

    /**
     * Public so a host can reload the list from outside.
     */
    fun refreshData() {
        viewModel.refresh()
    }

    private fun navigateDetailCoupon(couponItem: Coupon) {
        // Hides the keyboard first, since a code field may still have focus.
        hideSoftKeyboard(view)
        // The dialog flag travels with the coupon so the detail screen knows whether it sits in a
        // bottom sheet.
        val couponFragmentParams =
            CouponFragmentParams(
                viewModel.isOpenFromDialog.value.safe(),
                couponItem
            )
        couponNavigator.openDetailCoupon(
            couponFragmentParams.toBundle()
        )
    }

    private fun setUpCouponResponseObserver() {
        with(viewModel) {
            // A coupon that needs a custom menu closes the sheet, then hands the host the code
            // that was applied together with the result.
            openCustomMenu().observe(viewLifecycleOwner) { result ->
                onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
                onOpenCustomMenuListener?.onOpenCustomMenu(viewModel.currentCouponCode, result)
            }
            // A coupon that needs the normal menu shows a message; only OK closes the sheet and
            // opens the menu.
            openMenu().observe(viewLifecycleOwner) { message ->
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = message,
                    positive = getString(R.string.msg_ok),
                    action = {
                        onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
                        onCouponOpenMenuListener?.onCouponOpenMenu()
                    }
                )
            }
            // After a successful redeem, "View cart" closes the sheet and opens the cart with the
            // returned data. "No thanks" does nothing.
            isApplyCouponSuccess.observe(viewLifecycleOwner) { data ->
                showIOSDialogWithNegative(
                    title = getString(R.string.txt_redeem_success),
                    msg = getString(R.string.txt_do_you_want_to_view_cart),
                    positive = getString(R.string.txt_view_cart),
                    negative = getString(R.string.txt_no_thanks),
                    actionPositive = {
                        onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
                        onAddCouponToCartListener?.openCart(data)
                    },
                    actionNegative = {
                    }
                )
            }
        }
    }

    private fun showDialogDispositionSelector() {
        // Shown under the tag "dispositionSelectorDialog". Delivery and collection taps go to the
        // host through onDispositionClickListener.
        showDialogFragment("dispositionSelectorDialog", {
            DispositionSelectorBottomSheet.newInstance().apply {
                onClickDelivery = { onDispositionClickListener?.onClickDelivery() }
                onClickCollection = { onDispositionClickListener?.onClickCollection() }
            }
        })
    }

    override fun onDispositionPicked() {
        // Called back from the disposition flow; the view model creates the cart with the choice
        // made there.
        viewModel.createCart()
    }

    private fun onNetWorkStateChanged(it: NetworkState) {
        // Every state other than CONNECTED is treated as offline.
        when (it) {
            NetworkState.CONNECTED -> {
                onRetry()
            }
            else -> {
                viewModel.handleException(NoInternetConnectionException())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Records a page view on every view creation, including when the view is recreated.
        coreViewModel.trackTreasurePageView(
            screenName = "account.coupon",
            screenType = "account"
        )
    }

    companion object {
        /**
         * Argument keys shared with callers that open this screen.
         */
        const val KEY_SHOW_BACK = "button:back"
        const val EXTRA_AUTO_APPLY = "extra_auto_apply"
        const val EXTRA_COUPON_CODE = "extra_coupon_code"
        const val EXTRA_COUPON_DATA = "extra_coupon_data"
    }
}

/**
 * Reads the current mode from the window's layout attributes; onCreate saves it through this so
 * onDestroy can restore it.
 */
val Window.softInputMode: Int
    get() = attributes.softInputMode
