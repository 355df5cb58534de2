/*
 * Drives the live order-tracking panel inside the order confirmation fragment. init inflates the
 * tracker layout into the fragment's container, wires clicks and LiveData observers, then passes
 * the order to the view model's processOrder. View model events flow back through the observers.
 * Order details fill the bottom sheet, and each step update picks the completed, error or normal
 * stage layout and sends analytics. Estimate-time updates rewrite both status bars, and
 * showTrackerMap/hideTrackerMap keep the collapsed and expanded sheets in step. viewBinding and
 * coreViewModel are lateinit, so init must run before anything else, and dispose tears down the
 * web view and the interval observer.
 */
package com.vallaro.nz.views.drivertrackerv2

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.custom.CustomTypefaceSpan
import com.vallaro.general.base.extensions.block
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.base.binding.bindGiftImage
import com.vallaro.general.base.binding.setLayoutHeight
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.order_confirmation.OrderConfirmationFragment
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.view.DriverTrackerStep
import com.vallaro.general.view.OrderTrackerStatusBar
import com.vallaro.nz.R
import com.vallaro.nz.databinding.FeatureDriverTrackerBinding
import com.vallaro.nz.views.IDriverTrackerHelper
import com.vallaro.nz.views.IDriverTrackerHelperListener
import com.vallaro.nz.views.adapter.OrderItemAdapter
import com.vallaro.nz.views.adapter.OrderPriceAdapter
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.vallaro.general.feature.staticwebview.StaticWebViewFragment

/**
 * Manages the component state and different views shown in fragment order confirmation
 */
class DriverTrackerHelperV2(override val listener: IDriverTrackerHelperListener) :
    IDriverTrackerHelper {

    /**
     * Captured once at construction. Every view, navigation, lifecycle and resource call in this
     * helper goes through this fragment.
     */
    private val fragment: OrderConfirmationFragment = listener.parentFragment

    /**
     * Resolved from the parent fragment on first use, which happens in init through addViewModel.
     * NONE mode uses no locking, so the first access must not race across threads.
     */
    private val viewModel: DriverTrackerViewModelV2 by lazy(LazyThreadSafetyMode.NONE) {
        listener.parentFragment.getViewModel<DriverTrackerViewModelV2>()
    }

    /**
     * A getter instead of a stored value, because a fragment gets a new view lifecycle owner each
     * time its view is recreated. Reading it when observing ties each observer to the current
     * view.
     */
    private val viewOwner: LifecycleOwner
        get() = fragment.viewLifecycleOwner

    /**
     * Assigned in init before observeViewModel runs, so the step observer that calls
     * trackDriverTrackerStep always finds it set.
     */
    private lateinit var coreViewModel: CoreViewModel

    private fun getString(@StringRes value: Int) = listener.parentFragment.getString(value)
    /**
     * Overload that spreads the format arguments into the fragment's formatted getString.
     */
    private fun getString(@StringRes stringRes: Int, vararg formatArgs: Any?) =
        fragment.getString(stringRes, *formatArgs)

    /**
     * Stays null until the view model first fires onStartOrderTrackerInterval, which is why
     * dispose uses a safe call on it.
     */
    private var lifCycleObserver: OrderConfirmationIntervalLifecycleObserver? = null

    /**
     * Assigned only in init. Every view method here, including dispose, dereferences it, so
     * calling any of them before init throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: FeatureDriverTrackerBinding

    /**
     * Runs inside a post, so the change happens after the current layout pass. Besides hiding the
     * sheet, it shrinks the collapsed content through setLayoutHeight(1f). The completed stage
     * calls it directly and again from the sheet's state listener.
     */
    private fun hideBottomSheet() {
        viewBinding.apply {
            viewBottomSheet.post {
                viewBottomSheet.visibility = View.GONE
                includeDriverTrackerBottomSheetCollapsed
                    .clDriverTrackerBottomSheetCollapsed.setLayoutHeight(1f)
            }
        }
    }

    /**
     * Undoes showTrackerMap: stage info returns, the web view is hidden, and both sheet variants
     * go back to offering the view-map button with no close button.
     */
    private fun hideTrackerMap() {
        viewBinding.run {
            clStageInfo.show()
            wvDriverTracker.hide()

            includeDriverTrackerBottomSheetCollapsed.apply {
                btnViewMap.show()
                tvCloseMapNote.hide()
                btnCloseMap.gone()
            }

            includeDriverTrackerBottomSheetExpanded.apply {
                btnViewMap.show()
                tvCloseMapNote.gone()
                btnCloseMap.gone()
            }
        }
    }

    /**
     * The null check keeps one observer instance, built around the lazy view model, for the
     * helper's whole life. Registration with fragment.lifecycle still runs on every interval
     * event.
     */
    private fun initOrderConfirmationIntervalLifecycle() {
        if (lifCycleObserver == null) {
            lifCycleObserver = OrderConfirmationIntervalLifecycleObserver(viewModel)
        }

        lifCycleObserver?.registerLifecycle(fragment.lifecycle)
    }

    /**
     * Hides the fragment's own order-details scroll view and back-to-home button so that only the
     * tracker layout shows, and wires the help and map buttons.
     */
    private fun initView() {
        viewBinding.run {
            tvHelp.setOnClickListener {
                // Opens HELP_URL in the in-app web view through the global action. The argument
                // bundle is built inside a lambda that is handed to safeNavigate.
                fragment.findNavController().safeNavigate(
                    R.id.global_action_to_AppWebView,
                    { StaticWebViewFragment.bundleOf(HELP_URL) }
                )
            }

            includeDriverTrackerBottomSheetCollapsed.run {
                btnViewMap.setOnClickListener { showTrackerMap() }
                btnCloseMap.setOnClickListener { hideTrackerMap() }
            }
            includeDriverTrackerBottomSheetExpanded.run {
                // The expanded sheet would cover the map, so its view-map button also collapses
                // the sheet. The collapsed sheet's button needs no such step.
                btnViewMap.setOnClickListener {
                    showTrackerMap()
                    viewBinding.viewBottomSheet.collapse()
                }
                btnCloseMap.setOnClickListener { hideTrackerMap() }
            }
            // WebView.resumeTimers acts on all WebViews in the process, not only this one.
            wvDriverTracker.resumeTimers()
        }

        fragment.viewBinding.run {
            svOrderDetails.gone()
            btnBackToHome.gone()
        }
    }

    /**
     * Every observer is bound to viewOwner, so delivery stops when the fragment's view is
     * destroyed and starts again for a new view.
     */
    private fun observeViewModel() {
        viewModel.onStartOrderTrackerInterval.observe(viewOwner) {
            initOrderConfirmationIntervalLifecycle()
        }

        viewModel.onGetOrderDetail.observe(viewOwner) {
            bindOrderDetails(it!!)
        }

        // The same step drives the UI first and then analytics.
        viewModel.onOrderStepUpdate.observe(viewOwner) { status ->
            showOrderStatus(status!!)
            trackDriverTrackerStep(status)
        }

        // Formatted once and pushed to both status bars, so the collapsed and expanded sheets show
        // the same estimate.
        viewModel.onUpdateEstimateTime.observe(viewOwner) {
            val updatedTime = DriverTrackerTimeFormatter.formatEstimateTime(fragment.requireContext(), it)

            with(viewBinding) {
                includeDriverTrackerBottomSheetCollapsed.orderTrackerStatusBar.setDescription(
                    updatedTime
                )
                includeDriverTrackerBottomSheetExpanded.orderTrackerStatusBar.setDescription(
                    updatedTime
                )
            }
        }

        // The URL arrives after a clStore click calls prepareMapUrlForStore in bindOrderDetails.
        // It is opened with an ACTION_VIEW intent.
        viewModel.onShowStoreOnGoogleMap.observe(viewOwner) {
            showStoreOnMap(it)
        }

        viewModel.onNoOrder.observe(viewOwner) {
            setupNoOrderStage()
        }
    }

    /**
     * Shows the fragment's own toolbar, which the normal stage hides. It swaps the content for the
     * completed layout and moves both the completed status bar and the expanded sheet to the final
     * step.
     */
    private fun setupCompletedStage(trackerStep: DriverTrackerStep) {
        fragment.viewBinding.run {
            includeToolbar.root.show()
            setupToolbar(includeToolbar)
        }

        viewBinding.run {
            clContent.gone()
            // Hide map and bottom sheet
            hideTrackerMap()
            hideBottomSheet()
            // showBottomSheetExpanded can make the sheet visible again from the view-order-details
            // button. This listener hides it once more whenever the sheet reports state 0.
            viewBottomSheet.setOnStateChangedListener {
                if (it == 0) {
                    hideBottomSheet()
                }
            }

            // Make completed layout visible
            includeDriverTrackerCompletedLayout.run {
                root.show()
                orderTrackerStatusBar.goToStep(trackerStep)
                bindGiftImage(ivStageIllustration, trackerStep.stepIllustrationDrawableRes)
                // The only way back into the bottom sheet once the order is completed.
                btnViewOrderDetails.setOnClickListener { showBottomSheetExpanded() }
                tvClose.setOnClickListener { fragment.findNavController().navigateUp() }
            }

            // Hide view map in the included bottom sheet expanded layout
            includeDriverTrackerBottomSheetExpanded.run {
                orderTrackerStatusBar.goToStep(trackerStep)
                // The description and map controls, together with their spacer, are removed, so
                // the expanded sheet holds only order details and the step bar.
                orderTrackerStatusBar.hideDescription()
                clMapControl.gone()
                spacer.gone()
            }
        }
    }

    /**
     * Unlike the completed stage, the sheet is gone right away, with no post and no state
     * listener, so there is no way to reach order details. The back button calls the fragment's
     * goBackToHome instead of navigating up.
     */
    private fun setupErrorStage(trackerStep: DriverTrackerStep) {
        fragment.viewBinding.run {
            includeToolbar.root.show()
            setupToolbar(includeToolbar)
        }

        viewBinding.run {
            clContent.gone()
            viewBottomSheet.gone()
            includeDriverTrackerErrorLayout.run {
                root.show()
                bindGiftImage(ivStageIllustration, trackerStep.stepIllustrationDrawableRes)
                btnBack.setOnClickListener { fragment.goBackToHome() }
            }
        }
    }

    /**
     * Has the same shape as the error stage, but the image is bound through the imported
     * bindGiftImage extension on the view instead of the private two-argument helper below.
     */
    private fun setupNoOrderStage() {
        fragment.viewBinding.run {
            includeToolbar.root.show()
            setupToolbar(includeToolbar)
        }

        viewBinding.run {
            clContent.gone()
            viewBottomSheet.gone()
            includeDriverTrackerNoOrderLayout.run {
                root.show()
                imgNoTrackOrder.bindGiftImage(R.drawable.img_no_track_order)
            }
        }
    }

    /**
     * Handles every step other than COMPLETED and ERROR, and runs again on each step update. The
     * fragment toolbar is hidden and the tracker layout's own includeToolbar takes its place.
     */
    private fun setupNormalStage(trackerStep: DriverTrackerStep) {
        fragment.viewBinding.run {
            includeToolbar.root.gone()
        }
        viewBinding.run {
            setupToolbar(includeToolbar)

            // Initialize the stage with the step
            bindGiftImage(ivStageIllustration, trackerStep.stepIllustrationDrawableRes)
            tvHelp.show(trackerStep.showHelp == true)
            tvStageDescription.gone()

            // Setup driver tracker web view
            val mapUrl = trackerStep.mapUrl
            // Both flags are read before any view changes. isTrackerVisible reflects whether the
            // user has the map open, so the button states survive step updates. For example, if
            // the map is open and a new step arrives with a URL, the close button stays shown and
            // view-map stays hidden.
            val hasMapUrl = mapUrl != null
            val isTrackerVisible = wvDriverTracker.isVisible
            // The URL is reloaded on every update that carries one. A null URL leaves whatever
            // page the web view already shows.
            if (mapUrl != null) {
                wvDriverTracker.loadUrl(mapUrl)
            }

            // Initialize the order tracker status bar in bottom sheet
            includeDriverTrackerBottomSheetCollapsed.run {
                // Init orderTrackerStatusBar
                orderTrackerStatusBar.goToStep(trackerStep)

                // Init info section
                btnViewMap.tag = mapUrl
                // The controls show only when showMap is true. A null showMap counts as false.
                clMapControl.show(trackerStep.showMap == true)
                btnCloseMap.show(isTrackerVisible)
                btnViewMap.show(!isTrackerVisible)
                // Without a map URL, view-map is disabled, the price and icon are disabled, the
                // icon switches to the disabled cart, and the note appears with the placeholder
                // text instead of the close-map note.
                btnViewMap.isEnabled = hasMapUrl
                tvCurrentTotalPrice.isEnabled = hasMapUrl
                ivBasket.isEnabled = hasMapUrl; ivBasket.setImageResource(if (hasMapUrl) R.drawable.ic_car else R.drawable.ic_cart_disable)
                // The note shows when the map is open or when there is no URL to open, which are
                // exactly the cases where its text applies.
                tvCloseMapNote.showOrHide(isTrackerVisible || !hasMapUrl)
                tvCloseMapNote.text = if (hasMapUrl) getString(R.string.txt_driver_tracker_close_live_delivery_map_note) else getString(R.string.txt_driver_tracker_placeholder)
            }

            // Initialize the included bottom sheet expanded layout
            includeDriverTrackerBottomSheetExpanded.run {
                // Init order tracker status bar
                orderTrackerStatusBar.goToStep(trackerStep)
                // Init info section
                btnViewMap.tag = mapUrl
                clMapControl.show(trackerStep.showMap == true)
                spacer.show(trackerStep.showMap == true)
                btnCloseMap.show(isTrackerVisible)
                btnViewMap.show(!isTrackerVisible)
                btnViewMap.isEnabled = hasMapUrl
                tvCurrentTotalPrice.isEnabled = hasMapUrl
                ivBasket.isEnabled = hasMapUrl; ivBasket.setImageResource(if (hasMapUrl) R.drawable.ic_car else R.drawable.ic_cart_disable)
                tvCloseMapNote.show(isTrackerVisible || !hasMapUrl)
                tvCloseMapNote.text = if (hasMapUrl) getString(R.string.txt_driver_tracker_close_live_delivery_map_note) else getString(R.string.txt_driver_tracker_placeholder)
            }

            // clContent has to be updated its padding according to the height of the included bottom sheet collapsed layout
            clContent.post {
                // measuredHeight is only valid after layout, so the padding is set in a post.
                // bindOrderDetails also sets this padding from collapsedHeight, and whichever runs
                // last wins.
                clContent.setPadding(0, 0, 0, includeDriverTrackerBottomSheetCollapsed.root.measuredHeight)
            }
        }
    }

    // Helpers
    private fun setupToolbar(toolbarBinding: IncludeToolbarBinding) {
        // Builds a title-style header on the given toolbar binding. The left icon navigates up,
        // and init is called only after title and listener are assigned.
        with(viewBinding) {
            // Each stage passes either the fragment's toolbar or the tracker's own, so this one
            // handler serves both.
            ToolbarHeaderBackHandler(toolbarBinding, ToolbarHeaderBackState.TITLE).run {
                title = { getString(R.string.title_delivery_tracker) }
                onLeftIconListener = {
                    fragment.findNavController().navigateUp()
                }
                init()
            }
        }
    }

    /**
     * Chooses the delivery or collection step list, then starts all three status bars at index 0.
     * Only the expanded bar passes false and is attached to the sheet. It also fills the order,
     * contact and store fields, and builds the item and price lists.
     */
    private fun bindOrderDetails(orderDetail: OrderDetail) {
        with(viewBinding) {
            val isDeliveryOrder = orderDetail.isDeliveryOrder()

            val stepsIndicator = when {
                isDeliveryOrder -> getStepsDelivery()
                else -> getStepsCollection()
            }

            // init orderTrackerStatusBar
            includeDriverTrackerCompletedLayout.orderTrackerStatusBar.init(stepsIndicator, 0)

            // Bottom sheet collapsed
            includeDriverTrackerBottomSheetCollapsed.orderTrackerStatusBar.init(stepsIndicator, 0)

            // Bottom sheet expanded
            includeDriverTrackerBottomSheetExpanded.apply {
                orderTrackerStatusBar.init(stepsIndicator, 0, false)
                orderTrackerStatusBar.attachBottomSheet(viewBottomSheet)
                // The click does nothing when outletAddress is null. Otherwise the map URL comes
                // back through onShowStoreOnGoogleMap.
                clStore.setOnClickListener {
                    orderDetail.outletAddress?.let { viewModel.prepareMapUrlForStore(it) }
                }

                tvOrderId.text = "#${orderDetail.orderNumber}"
                tvDeliveryInstruction.text = orderDetail.note
                tvAddress.text = orderDetail.address
                tvCustomerNumber.text = orderDetail.customerPhone
                tvStoreNumber.text = orderDetail.outletPhone

                // Delivery orders show the address and instructions, with a styled store line.
                // Collection orders show the store block with its plain name and address.
                if (isDeliveryOrder) {
                    tvOrderFrom.gone()
                    clStore.gone()

                    clAddress.show()
                    clDeliveryInstruction.show()

                    tvStore.text = getString(R.string.txt_delivery_from_store)
                    tvStoreAddress.text = getOutletInfoSpannableString(orderDetail)
                } else {
                    tvOrderFrom.show()
                    clStore.show()

                    clAddress.gone()
                    clDeliveryInstruction.gone()

                    tvStore.text = orderDetail.outletName
                    tvStoreAddress.text =  orderDetail.outletAddress
                }

                // Registers the details scroll view with the bottom sheet as a nested scrollable.
                viewBottomSheet.addNestedScrollable(svOrderDetails)

                // Set orderItems
                orderDetail.orderItems?.let { orderItems ->
                    if (orderItems.isNotEmpty()) {
                        // Worked example: item types [0 A, 1 B, 7 C, 0 D, 2 E] give A with sub
                        // item B and D with sub item E. A non-zero item that comes before any
                        // type-0 item is dropped, because lastOrNull returns null.
                        val mainItems = mutableListOf<DriverTrackerOrderItem>()
                        // Items of type 7 are skipped; type 0 starts a main item and the
                        // other types are attached to the last main item as sub items
                        orderItems
                            .filter { it.itemType != 7 }
                            .forEach { item ->
                                if (item.itemType == 0) {
                                    mainItems.add(
                                        DriverTrackerOrderItem(
                                            name = item.name,
                                            displayPrice = item.displayPrice,
                                            quantity = item.quantity,
                                            subItems = mutableListOf()
                                        )
                                    )
                                } else {
                                    mainItems.lastOrNull()?.subItems?.add(
                                        DriverTrackerSubItem(
                                            name = item.name,
                                            displayPrice = item.displayPrice,
                                            prefixResId = item.preFixResId,
                                            quantity = item.quantity,
                                            isAdding = item.isAdding
                                        )
                                    )
                                }
                            }
                        // Copied into an ArrayList because that is the type the adapter takes.
                        rvOrderItem.adapter = OrderItemAdapter(ArrayList(mainItems))

                        // Set Order price
                        val priceData: ArrayList<IDriverTrackerPriceItem> =
                            viewModel.getOrderPriceData(orderDetail)
                        rvPrice.adapter = OrderPriceAdapter(priceData)
                        tvPaymentMethod.text = orderDetail.paymentMethod.safeString()

                        // Set contact email
                        tvContactEmail.text = orderDetail.email.safeString()

                        // Sets the padding from the sheet's collapsedHeight, the same job that
                        // setupNormalStage does with the measured collapsed layout.
                        viewBinding.clContent.setPadding(0,0,0,viewBinding.viewBottomSheet.collapsedHeight)
                    }
                }
            }
        }
    }

    /**
     * Collection steps in display order. The status bar starts at index 0, ORDER_CONFIRMED. The
     * delivery list differs only in its fourth step, DELIVERING instead of READY_FOR_PICKUP, and
     * in the titles of its last two steps.
     */
    private fun getStepsCollection() = listOf(
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.ORDER_CONFIRMED,
            inactiveDrawableRes = R.drawable.ic_inactive_order_confirmed,
            activeDrawableRes = R.drawable.ic_active_order_confirmed,
            currentDrawableRes = R.drawable.ic_current_order_confirmed,
            stepTitleRes = R.string.title_order_confirmed
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.PREPARING,
            inactiveDrawableRes = R.drawable.ic_inactive_prepare_order,
            activeDrawableRes = R.drawable.ic_active_prepare_order,
            currentDrawableRes = R.drawable.ic_current_prepare_order,
            stepTitleRes = R.string.title_preparing_order
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.COOKING,
            inactiveDrawableRes = R.drawable.ic_inactive_cooking,
            activeDrawableRes = R.drawable.ic_active_cooking,
            currentDrawableRes = R.drawable.ic_current_cooking,
            stepTitleRes = R.string.title_order_in_oven
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.READY_FOR_PICKUP,
            inactiveDrawableRes = R.drawable.ic_inactive_packing_and_delivering,
            activeDrawableRes = R.drawable.ic_active_packing_and_delivering,
            currentDrawableRes = R.drawable.ic_current_packing_and_delivering,
            stepTitleRes = R.string.title_order_ready
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.COMPLETED,
            inactiveDrawableRes = R.drawable.ic_inactive_order_completed,
            activeDrawableRes = R.drawable.ic_active_order_completed,
            currentDrawableRes = R.drawable.ic_current_order_completed,
            stepTitleRes = R.string.title_order_picked
        )
    )

    /**
     * Delivery steps, with the same drawables as the collection list for every position.
     */
    private fun getStepsDelivery() = listOf(
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.ORDER_CONFIRMED,
            inactiveDrawableRes = R.drawable.ic_inactive_order_confirmed,
            activeDrawableRes = R.drawable.ic_active_order_confirmed,
            currentDrawableRes = R.drawable.ic_current_order_confirmed,
            stepTitleRes = R.string.title_order_confirmed
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.PREPARING,
            inactiveDrawableRes = R.drawable.ic_inactive_prepare_order,
            activeDrawableRes = R.drawable.ic_active_prepare_order,
            currentDrawableRes = R.drawable.ic_current_prepare_order,
            stepTitleRes = R.string.title_preparing_order
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.COOKING,
            inactiveDrawableRes = R.drawable.ic_inactive_cooking,
            activeDrawableRes = R.drawable.ic_active_cooking,
            currentDrawableRes = R.drawable.ic_current_cooking,
            stepTitleRes = R.string.title_order_in_oven
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.DELIVERING,
            inactiveDrawableRes = R.drawable.ic_inactive_packing_and_delivering,
            activeDrawableRes = R.drawable.ic_active_packing_and_delivering,
            currentDrawableRes = R.drawable.ic_current_packing_and_delivering,
            stepTitleRes = R.string.title_order_on_the_way
        ),
        OrderTrackerStatusBar.Input(
            trackerStep = DriverTrackerStep.COMPLETED,
            inactiveDrawableRes = R.drawable.ic_inactive_order_completed,
            activeDrawableRes = R.drawable.ic_active_order_completed,
            currentDrawableRes = R.drawable.ic_current_order_completed,
            stepTitleRes = R.string.title_order_delivered
        )
    )

    /**
     * Builds the text "outletInfo, address". outletInfo is the formatted store-name string that
     * wraps the outlet name and the txt_store_name2 text. Because outlet begins with outletInfo,
     * indexOf returns 0; for a 12-character outletInfo, the bold runs over 0..12. Bold is applied
     * only if the font loads, while the colour always covers the whole string. EXCLUSIVE_INCLUSIVE
     * extends a span over text inserted at its end.
     */
    private fun getOutletInfoSpannableString(orderDetail: OrderDetail): SpannableString {
        val txtOpen = getString(R.string.txt_store_name2)
        val outletInfo = getString(R.string.txt_store_name, "${orderDetail.outletName} $txtOpen".trim())
        val outlet = "$outletInfo, ${orderDetail.outletAddress}"
        val spannable = SpannableString(outlet)
        val start = outlet.indexOf(outletInfo)
        val end = start + outletInfo.length
        val boldTypeface = ResourcesCompat.getFont(fragment.requireContext(), R.font.open_sans_bold)
        if (boldTypeface != null) {
            spannable.setSpan(
                CustomTypefaceSpan("", boldTypeface),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.secondary1)),
            0,
            outlet.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return spannable
    }

    /**
     * Routes COMPLETED and ERROR to their own layouts. Every other step uses the normal stage.
     */
    private fun showOrderStatus(status: DriverTrackerStep) {
        when (status) {
            DriverTrackerStep.COMPLETED -> setupCompletedStage(status)
            DriverTrackerStep.ERROR -> setupErrorStage(status)
            else -> setupNormalStage(status)
        }
    }

    /**
     * The sheet is first made visible in a post, and expand runs 100 ms later, which gives the
     * newly visible sheet time to lay out before it opens.
     */
    private fun showBottomSheetExpanded() {
        viewBinding.apply {
            viewBottomSheet.post {
                viewBottomSheet.visibility = View.VISIBLE
                viewBottomSheet.postDelayed({
                    viewBottomSheet.expand()
                }, 100)
            }
        }
    }

    /**
     * The URL is parsed as it is and passed to whatever activity handles ACTION_VIEW for it.
     */
    private fun showStoreOnMap(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        fragment.startActivity(intent)
    }

    /**
     * The mirror of hideTrackerMap. Stage info gives way to the web view, and both sheets swap
     * view-map for the close button and the close-map note.
     */
    private fun showTrackerMap() {
        viewBinding.run {
            clStageInfo.gone()
            wvDriverTracker.show()
            includeDriverTrackerBottomSheetCollapsed.apply {
                btnViewMap.gone()
                tvCloseMapNote.show()
                btnCloseMap.show()
                tvCloseMapNote.text =
                    getString(R.string.txt_driver_tracker_close_live_delivery_map_note)
            }

            includeDriverTrackerBottomSheetExpanded.apply {
                btnViewMap.gone()
                btnCloseMap.show()
                tvCloseMapNote.show()
                tvCloseMapNote.text =
                    getString(R.string.txt_driver_tracker_close_live_delivery_map_note)
            }
        }
    }

    /**
     * Loads a drawable resource as an animated GIF through Glide, centred inside the view. Calls
     * with an image view and a resource resolve to this member rather than the imported extension.
     */
    private fun bindGiftImage(imageView: AppCompatImageView, resource: Int) {
        Glide.with(imageView.context)
            .asGif()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .load(resource)
            .centerInside()
            .into(imageView)
    }

    /**
     * Each handled step sends one screen view and one order-tracking value. READY_FOR_PICKUP and
     * DELIVERING also send a tracking status. Any step not listed sends nothing.
     */
    private fun trackDriverTrackerStep(driverTrackerStep: DriverTrackerStep) {
        when (driverTrackerStep) {
            DriverTrackerStep.ORDER_CONFIRMED -> {
                coreViewModel.trackScreenView("order.tracking", "confirmation")
                viewModel.trackOrderTracking(value = "confirmed")
            }
            DriverTrackerStep.PREPARING -> {
                coreViewModel.trackScreenView("order.tracking", "confirmation")
                viewModel.trackOrderTracking(value = "preparing")
            }
            DriverTrackerStep.COOKING -> {
                coreViewModel.trackScreenView("order.tracking", "confirmation")
                viewModel.trackOrderTracking(value = "cooking")
            }
            DriverTrackerStep.READY_FOR_PICKUP -> {
                coreViewModel.trackScreenView("order.tracking", "confirmation")
                viewModel.trackOrderTracking(value = "packing&delivery")
                viewModel.trackTrackingStatus(value = "live_location")
            }
            DriverTrackerStep.DELIVERING -> {
                // With a map URL the screen is recorded as packing&delivery with the view_map
                // status. Without one, it falls back to confirmation with the unavailable status.
                if (driverTrackerStep.mapUrl != null) {
                    coreViewModel.trackScreenView("order.tracking", "packing&delivery")
                    viewModel.trackOrderTracking(value = "packing&delivery")
                    viewModel.trackTrackingStatus(value = "view_map")
                } else {
                    coreViewModel.trackScreenView("order.tracking", "confirmation")
                    viewModel.trackOrderTracking(value = "packing&delivery")
                    viewModel.trackTrackingStatus(value = "tracking_unavalable")

                }
            }
            DriverTrackerStep.COMPLETED -> {
                coreViewModel.trackScreenView("order.tracking", "confirmation")
                viewModel.trackOrderTracking(value = "delivered")
            }
            DriverTrackerStep.ERROR -> {
                coreViewModel.trackScreenView("order.tracking", "confirmation")
                viewModel.trackOrderTracking(value = "order failed")
            }
            else -> {
                //ignore
            }
        }
    }

    /**
     * Unregisters the interval observer only if one was created, then clears and destroys the web
     * view. A destroyed WebView must not be used again, so this has to be the last call on the
     * helper.
     */
    override fun dispose() {
        lifCycleObserver?.unregisterLifecycle(fragment.lifecycle)
        viewBinding.wvDriverTracker.run {
            clearHistory()
            destroy()
        }
    }

    /**
     * The order of steps matters. The binding is inflated into the container before initView
     * touches it, coreViewModel is set before observers can call trackDriverTrackerStep, and
     * processOrder runs last, once every observer is registered.
     */
    override fun init(orderDetail: OrderDetail) {
        block(fragment.viewBinding.flDriverTrackerContainer) {
            viewBinding = FeatureDriverTrackerBinding.inflate(
                fragment.layoutInflater,
                fragment.viewBinding.flDriverTrackerContainer, true
            )
            fragment.addViewModel(viewModel)
            coreViewModel = fragment.coreViewModel
            initView()
            observeViewModel()
            viewModel.processOrder(orderDetail)
        }
    }

    companion object {
        /**
         * Only the help link in initView uses this address.
         */
        private const val HELP_URL = "https://help.store.example/hc/en-us"
    }

}
