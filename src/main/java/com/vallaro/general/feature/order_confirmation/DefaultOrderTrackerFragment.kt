/*
 * Shows the tracking screen for one order: status, estimated time, order number, total price and a
 * step indicator. On view creation it copies the status map from the view model, sets up the
 * binding, two horizontal recycler adapters and a step pager, and subscribes to four view-model
 * streams. It then either binds an order passed in the arguments or asks the view model to check
 * the order status. Full order data flows through showOrderDetail, notifyHavingOrder, bindData and
 * goToStep. Later updates flow through applyUpdatedOrder and updateOrderProcess, which only move
 * the step and refresh the status label.
 */
package com.vallaro.general.feature.order_confirmation

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.custom.CustomTypefaceSpan
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.v2.OnBackPressedListener
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentOrderTrackerBinding
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import com.vallaro.general.feature.checkout.TransactionNavigator
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.order_history.OrderHistoryViewModel
import com.vallaro.general.feature.order_tracker.OrderProcessAdapter
import com.vallaro.general.feature.order_tracker.ProcessStepPagerAdapter
import com.vallaro.general.feature.order_tracker.TrackerProcessAdapter
import com.vallaro.general.model.cart.orderprice.OrderPriceFactory
import com.vallaro.general.model.order_tracker.OrderTrackerSteps

import kotlin.LazyThreadSafetyMode

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@Keep
class DefaultOrderTrackerFragment :
    OrderTrackerFragment<FragmentOrderTrackerBinding, OrderTrackerViewModel>(), OnBackPressedListener {

    /**
     * The most recently bound or updated order. openOrderSummary reads its uuid, so before any
     * order arrives the detail screen is opened with a null uuid.
     */
    private var orderDetail: OrderDataDto? = null
    /**
     * Set only when the host context implements the callback, and cleared in onDetach; without it
     * the back-to-home and hamburger actions do nothing.
     */
    private var onOrderTrackerCallback: OnOrderTrackerCallback? = null
    private val coreViewModel by sharedViewModel<CoreViewModel>()
    override val viewModel by viewModel<OrderTrackerViewModel>()
    private val orderHistoryViewModel by viewModel<OrderHistoryViewModel>()
    /**
     * Index of the current tracker step, recomputed from orderStatusList every time order data
     * arrives.
     */
    private var trackerStep = 0
    /**
     * Copied from the view model in onViewCreated before the observers are registered, so the
     * first getTrackerStep call already sees it.
     */
    private var orderStatusList: Map<Int, Int>? = null
    private var userInfo: User? = null
    private var isShouldTrackPurchase = true
    /**
     * The three adapters stay null until onViewCreated creates them, which is why bindData and
     * goToStep reach them through safe calls.
     */
    private var orderProcessAdapter: OrderProcessAdapter? = null
    private var trackerProcessAdapter: TrackerProcessAdapter? = null
    private var processStepPagerAdapter: ProcessStepPagerAdapter? = null
    private val transactionNavigator: TransactionNavigator by inject()
    private val featureProvider: TransactionFeatureProvider by inject()

    override val layoutId get() = R.layout.fragment_order_tracker

    /**
     * Starts the screen in its loading state with the bike loader. FS.mask keeps the thank-you
     * name, the address and the delivery layout out of FullStory session capture.
     */
    private fun setupViews() = viewBinding.apply {
        setIsLoading(true)
        setLoadingImg(R.drawable.loader_bike_no_border)
        setOrderSummaryClickListener(::openOrderSummary)
        setBackToHomeListener(::backToHome)
        FS.mask(tvThanks)
        FS.mask(tvAddress)
        FS.mask(layoutDelivery.root)
    }

    /**
     * Records the CTA first, then opens the order detail screen with the current order's uuid
     * under KEY_ORDER_UUID.
     */
    private fun openOrderSummary(view: View) {
        coreViewModel.trackCta(
            "confirmation_screen",
            "view summary",
            "order.confirmation",
            "confirmation",
        )

        transactionNavigator.openOrderDetail(
            bundleOf("KEY_ORDER_UUID" to orderDetail?.uuid)
        )
    }

    private fun backToHome(view: View) {
        coreViewModel.trackCta(
            "confirmation_screen",
            "back to home",
            "order.confirmation",
            "confirmation",
        )

        onOrderTrackerCallback?.onBackToHome()
    }

    /**
     * All four streams are bound to viewLifecycleOwner, so their callbacks stop when the view is
     * destroyed even if the fragment itself survives.
     */
    private fun observeViewModel() {
        viewModel.orderTrackerData.observe(viewLifecycleOwner, this::showOrderDetail)
        viewModel.isNoOrderAvailable.observe(viewLifecycleOwner, this::showNoOrder)
        viewModel.updatedOrderTrackerData.observe(viewLifecycleOwner, this::applyUpdatedOrder)
        viewModel.hasSendingError.observe(viewLifecycleOwner, this::showTrackerError)
    }

    /**
     * Binds a full order. The order type reaches both adapters before the step is computed, so the
     * goToStep call at the end renders steps for the right order type.
     */
    @SuppressLint("SetTextI18n")
    private fun bindData(orderData: OrderDataDto) {
        orderDetail = orderData
        viewBinding.apply {
            setIsDeliveryOrder(orderData.isDeliveryOrder)
            setIsPandaFood(orderData.customize?.isFoodPanda)

            trackerProcessAdapter?.setOrderType(orderData.orderType)
            processStepPagerAdapter?.setOrderType(orderData.orderType)

            trackerStep = orderData.getTrackerStep(orderStatusList)
            tvEstimateTime.text = formatter.dateTime.formatDelivery(
                requireContext(),
                orderData.collectionTime,
                orderData.outletTimezone,
                orderData.interval
            )
            tvThanks.text = String.format(getString(R.string.txt_thanks), orderData.name)
            tvYourOrder.text = getOrderNumberSpannableString(
                orderData.orderNumber,
                orderData.isDeliveryOrder
            )
            // The outlet address appears only for collection orders when the global flag is on;
            // nothing here hides tvAddress again if a later order fails these checks.
            if (globalConfig.showAddressInOrderTracker && !orderData.isDeliveryOrder) {
                tvAddress.isVisible = true
                tvAddress.text = getString(R.string.txt_pizza_hut) + orderData.outletInfo
            }
            setPrice(getTotalPrice(orderData))
            layoutDelivery.tvProcessStep.text = orderHistoryViewModel.getOrderStatusName(orderData)
        }
        goToStep(trackerStep)
    }

    /**
     * Bolds only the order number inside the localised sentence by locating it in the text. For
     * example, "Order 1234" with value "1234" gives beginIndex 6 and endIndex 10. The colour span
     * then covers the whole text from 0 to its length.
     */
    private fun getOrderNumberSpannableString(
        orderNumber: String?,
        isDelivery: Boolean,
    ): SpannableString {
        val value = orderNumber.toString()
        val text = if (isDelivery) {
            getString(R.string.txt_delivery_order_number, value)
        } else {
            getString(R.string.txt_collection_order_number, value)
        }
        val spannableString = SpannableString(text)
        val beginIndex = text.indexOf(value)

        val endIndex = beginIndex + value.length

        // If the font resource cannot be loaded, only the bold span is skipped; the colour span is
        // still applied.
        ResourcesCompat.getFont(requireContext(), R.font.open_sans_bold)?.let {
            spannableString.setSpan(
                CustomTypefaceSpan("", it),
                beginIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.secondary1)), 0, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        return spannableString
    }

    /**
     * The total comes from the displayTotalPrice strategy of a fresh OrderPriceFactory and is then
     * run through priceFormat.
     */
    private fun getTotalPrice(orderData: OrderDataDto): String {
        return OrderPriceFactory().orderPrice.displayTotalPrice.get(orderData).priceFormat()
    }

    /**
     * Both the step list and the pager are fed the same step index later by goToStep.
     */
    private fun setupOrderProcessAdapter() {
        orderProcessAdapter = OrderProcessAdapter()
        viewBinding.layoutDelivery.apply {
            rvProcess.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                setHasFixedSize(true)
                adapter = orderProcessAdapter
            }
            processStepPagerAdapter = ProcessStepPagerAdapter(requireContext())
            vpProcess.setAdapter(processStepPagerAdapter)
        }
    }

    private fun setupTrackerProcessAdapter() {
        trackerProcessAdapter = TrackerProcessAdapter(requireContext())
        viewBinding.layoutDelivery.rvTrackerSteps.apply {
            setHasFixedSize(true)
            adapter = trackerProcessAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
    }

    /**
     * Pushes one step index to the tracker adapter, the process adapter and the pager. When the
     * index equals STEP5, the pager is hidden; this method never makes it visible again.
     */
    private fun goToStep(step: Int) {
        trackerProcessAdapter?.setCurrentStep(step)
        orderProcessAdapter?.setCurrentProcessStep(step)
        val vpProcess = viewBinding.layoutDelivery.vpProcess
        viewBinding.layoutDelivery.vpProcess.setCurrentItem(step)

        if (step == OrderTrackerSteps.STEP5.type) {
            vpProcess.setVisibility(View.GONE)
        }
    }

    /**
     * Runs from onAttach, so the observer is registered on the fragment lifecycle before any view
     * exists.
     */
    private fun initOrderTrackerIntervalLifecycle() {
        OrderTrackerIntervalLifecycleObserver(viewModel).registerLifecycle(lifecycle)
    }

    /**
     * Runs when orderTrackerData emits a non-null order. It loads the full detail and binds what
     * is already known, so the screen leaves its loading state immediately.
     */
    private fun showOrderDetail(orderData: OrderDataDto?) {
        orderData?.let {
            val showDetailAfterSuccessPurchase = arguments
                ?.getBoolean(KEY_DETAIL_AFTER_SUCCESS_PURCHASE, false).safe()
            // Removing the flag after reading it means it is passed as true at most once; a later
            // emission or a recreated view sends false.
            if (showDetailAfterSuccessPurchase) arguments?.remove(KEY_DETAIL_AFTER_SUCCESS_PURCHASE)
            viewModel.loadOrderDetail(orderData.uuid, showDetailAfterSuccessPurchase)
            notifyHavingOrder(orderData)
        }
    }

    /**
     * Only a true value changes the UI; a false emission leaves the current state as is.
     */
    private fun showNoOrder(haveNoOrder: Boolean) {
        if (haveNoOrder) {
            viewBinding.setHaveNoOrder(haveNoOrder)
            viewBinding.setIsLoading(false)
        }
    }

    /**
     * Handles periodic updates by moving the step and refreshing the status label, without
     * rebinding price, time or order number.
     */
    private fun applyUpdatedOrder(orderData: OrderDataDto?) {
        orderData?.let {
            updateOrderProcess(orderData)
        }
    }

    /**
     * Like showNoOrder, a false value is ignored, so an error flag once shown is not cleared here.
     */
    private fun showTrackerError(hasError: Boolean) {
        if (hasError) {
            viewBinding.setHasTrackerError(hasError)
            viewBinding.setIsLoading(false)
        }
    }

    /**
     * Binds the data before flipping the loading flags, so the content is populated when it
     * becomes visible.
     */
    private fun notifyHavingOrder(orderData: OrderDataDto) {
        bindData(orderData)
        viewBinding.setIsHaveData(true)
        viewBinding.setIsLoading(false)
    }

    private fun updateOrderProcess(orderData: OrderDataDto) {
        orderDetail = orderData
        trackerStep = orderData.getTrackerStep(orderStatusList)
        goToStep(trackerStep)
        viewBinding.layoutDelivery.tvProcessStep.text = orderHistoryViewModel.getOrderStatusName(orderData)
    }

    /**
     * featureProvider.orderTracker is given this fragment on every attach, alongside the interval
     * observer registration.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnOrderTrackerCallback) {
            onOrderTrackerCallback = context
        }
        featureProvider.orderTracker.attach(this)
        initOrderTrackerIntervalLifecycle()
    }

    /**
     * Always navigates up and reports the back press as handled by returning true.
     */
    override fun onBackPressed(): Boolean {
        findNavController().navigateUp()
        return true
    }

    override fun onDetach() {
        super.onDetach()
        onOrderTrackerCallback = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // track screen and treasure page views
        coreViewModel.apply {
            trackScreenView(
                "order.confirmation",
                "confirmation",
            )
            trackTreasurePageView("account.order-tracker", "account")
        }

        // The navigator is bound before any click listener can call openOrderDetail.
        transactionNavigator.bind(findNavController())
        orderStatusList = viewModel.orderStatusList
        userInfo = viewModel.userInfo
        setupViews()
        setupTrackerProcessAdapter()
        setupOrderProcessAdapter()
        observeViewModel()
        addViewModel(orderHistoryViewModel)

        // An order passed in the arguments is shown at once, using the same flag handling as
        // showOrderDetail. Otherwise the view model must find the order, and its answer arrives
        // through the observers registered above.
        val orderDetail = arguments?.get(KEY_ORDER_DATA) as? OrderDataDto
        if (orderDetail != null) {
            val showDetailAfterSuccessPurchase = arguments
                ?.getBoolean(KEY_DETAIL_AFTER_SUCCESS_PURCHASE, false).safe()
            if (showDetailAfterSuccessPurchase) arguments?.remove(KEY_DETAIL_AFTER_SUCCESS_PURCHASE)
            viewModel.loadOrderDetail(orderDetail.uuid, showDetailAfterSuccessPurchase)
            notifyHavingOrder(orderDetail)
        } else {
            viewModel.checkOrderStatus()
        }
    }

    /**
     * Replaces the default toolbar. Back records an "exit" CTA and navigates up, and the hamburger
     * is forwarded to the host callback when one is attached.
     */
    override fun setUpToolbar() {
        super.setUpToolbar()
        // custom toolbar
        SimpleToolbarContext(requireContext(), viewBinding.toolbar)
            .apply {
                title = getString(R.string.txt_order_tracker)

                onToolBarClickHamburgerListener = { onOrderTrackerCallback?.onClickHamburger() }

                onToolbarClickBackListener = {
                    coreViewModel.trackCta(
                        "confirmation_screen",
                        "exit",
                        "order.confirmation",
                        "confirmation",
                    )
                    findNavController().navigateUp()
                }
            }.init()
    }

    companion object {
        /**
         * Argument keys: a boolean that is read and then removed, and the order DTO retrieved with
         * Bundle.get and a safe cast.
         */
        const val KEY_DETAIL_AFTER_SUCCESS_PURCHASE = "KEY_DETAIL_AFTER_SUCCESS_PURCHASE"
        const val KEY_ORDER_DATA = "KEY_ORDER_DATA"
    }
}
