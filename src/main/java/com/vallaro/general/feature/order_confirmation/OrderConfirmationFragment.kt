/*
 * Shows a placed order's confirmation: it loads the order named by the KEY_ORDER_UUID argument, or
 * the last order when that argument is absent, and fills the screen once the shared
 * OrderHistoryViewModel publishes the order. The orderDetailsData observer drives the rendering:
 * bindOrderDetails picks the success or error header by status id, then fills the store, price,
 * address and item sections; the contactless texts follow, then one-time purchase tracking. Host
 * callbacks are taken from the activity in onAttach, and the argument flags are read in onCreate,
 * so both are ready before the view observers run.
 */
package com.vallaro.general.feature.order_confirmation

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.custom.CustomTypefaceSpan
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.makePhoneCall
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.listener.OnBackToHomeListener
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.v2.OnBackPressedListener
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentOrderConfirmationBinding
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import com.vallaro.general.feature.checkout.widget.OnCurbSideConfirmListener
import com.vallaro.general.feature.order_history.OrderDetailAdapter
import com.vallaro.general.feature.order_history.OrderDetailListener
import com.vallaro.general.feature.order_history.OrderHistoryViewModel
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.payment.OrderStatusCode
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timber.log.Timber

/**
 * Besides back handling, the fragment implements OnCurbSideConfirmListener; onCreate attaches it
 * to the transaction feature provider's driverTracker and orderConfirm.
 */
class OrderConfirmationFragment : BaseFragment<FragmentOrderConfirmationBinding, OrderHistoryViewModel>(),
    OnBackPressedListener, OnCurbSideConfirmListener {
    /**
     * Host callbacks are filled in onAttach only when the activity implements the matching
     * interface, and otherwise stay null; every call goes through ?., so a missing host interface
     * makes that action a no-op.
     */
    private var onViewCartListener: OnViewCartListener? = null
    private var onBackToHomeListener: OnBackToHomeListener? = null
    private var onClickBackListener: OnClickBackListener? = null

    /**
     * Activity-scoped, so the order LiveData can already hold a value from an earlier screen, and
     * LiveData hands that latest value to each new observer.
     */
    override val viewModel: OrderHistoryViewModel by sharedViewModel()
    val coreViewModel: CoreViewModel by sharedViewModel()

    override val layoutId: Int = R.layout.fragment_order_confirmation
    private var onOrderDetailListener: OrderDetailListener? = null
    /**
     * Read once in onCreate from the "is_open_from_payment" argument and passed to the toolbar
     * context.
     */
    private var isOpenFromPayment = false
    /**
     * While true, each orderDetailsData emission forwards the order's gameInfo to the host;
     * nothing shown here resets it.
     */
    private var isGetGameUrl = false

    private val featureProvider: TransactionFeatureProvider by inject()

    /**
     * Success header: a voucher order gets the bold "accepted" text and the estimated time is
     * hidden. Any other order shows the estimate with a delivery or collection label chosen by
     * isDeliveryOrder.
     */
    private fun bindHeaderViewOrderSuccess(viewBinding: FragmentOrderConfirmationBinding, orderDetail: OrderDetail) {
        viewBinding.isOrderFailed = false
        val isVoucherOrder = viewModel.isVoucherOrder(orderDetail)
        viewBinding.headerView.tvEstimateTime.text =
            formatter.dateTime.formatDelivery(
                requireContext(),
                orderDetail.orderCollectionTime,
                orderDetail.outletTimezone,
                orderDetail.interval,
                orderDetail.isAdvanceOrder
            )
        viewBinding.headerView.tvThanks.text =
            String.format(
                getString(R.string.txt_thanks),
                orderDetail.customerName
            )

        val txtYourOrder = run {
            if (isVoucherOrder) {
                viewBinding.headerView.tvYourOrder.apply {
                    typeface = Typeface.DEFAULT_BOLD
                }
                return@run getString(R.string.txt_your_order_accepted)
            }

            if (orderDetail.isDeliveryOrder())
                getString(R.string.txt_your_estimated_delivery_time)
            else
                getString(R.string.txt_your_estimated_collection_time)
        }
        viewBinding.headerView.tvYourOrder.text = txtYourOrder
        (!isVoucherOrder).show(viewBinding.headerView.tvEstimateTime)
    }

    /**
     * Sets the visibility of the store group, so it must run on each emission. The showStoreInfo
     * observer also sets that group, so whichever value arrives last decides.
     */
    private fun bindOrderDetails(viewBinding: FragmentOrderConfirmationBinding, orderDetail: OrderDetail) {
        viewBinding.orderDetail = orderDetail
        viewBinding.groupStore.showOrGone(isShowStoreInfo(orderDetail.isDeliveryOrder()))
        // Chooses between the success header and the error view from the status id alone.
        val isSuccess = isOrderStatusSuccess(orderDetail.orderStatus?.id)
        if (isSuccess)
            bindHeaderViewOrderSuccess(viewBinding, orderDetail)
        else {
            showHeaderViewOrderError(viewBinding, orderDetail)
        }
        viewBinding.tvStore.text =
            if (orderDetail.isDeliveryOrder())
                getString(R.string.txt_delivery_from_store)
            else
                getString(R.string.txt_collection_from_store)
        viewBinding.tvStoreAddress.text = getOutletInfoSpannableString(orderDetail)
        viewBinding.ctlPrice.setPrices(viewModel.getPriceData(orderDetail))
        viewBinding.ctlPrice.setIsCartEmpty(false)
        viewBinding.isDeliveryOrder = orderDetail.isDeliveryOrder()
        viewBinding.tvSubAddress.showOrGone(orderDetail.isDeliveryOrder())
        viewBinding.tvOrderId.text = getString(R.string.txt_order_number, orderDetail.orderNumber)

        // The adapter is only replaced when the order has items; for a null or empty list the
        // binding keeps its previous adapter.
        if (!orderDetail.orderItems.isNullOrEmpty()) {
            viewBinding.adapter = OrderDetailAdapter(orderDetail.orderItems!!)
        }

        viewBinding.tvUserAddress.text = formatter.historyAddress.getAddress(
            orderDetail.toHistoryAddress(),
            requireContext()
        )
        formatter.historyAddress.getSubAddress(orderDetail.toHistoryAddress())?.takeIf { it.isNotBlank() }?.let {
            if (orderDetail.isDeliveryOrder()) {
                viewBinding.tvSubAddress.show()
                viewBinding.tvSubAddress.text = it
            }
        } ?: viewBinding.tvSubAddress.gone()
    }

    /**
     * Static view setup done before observing. FS.mask keeps the address/time block and the header
     * out of FullStory session recordings.
     */
    private fun bindView() {
        viewBinding.apply {
            loadingImg = R.drawable.loader_bike_no_border
            btnBackToHome.setOnClickListener {
                goBackToHome()
            }
            isShowEmptyMsg = globalConfig.showEmptyItemsMessageOrderHistory
            FS.mask(ctAddressTime)
            FS.mask(headerView.root)
        }
    }

    /**
     * Builds "<store full name>, <address>". The text starts with the store name, so indexOf
     * returns 0. With a 12-character name, the bold span covers 0..12, and the colour span then
     * covers the whole string.
     */
    private fun getOutletInfoSpannableString(orderDetail: OrderDetail): SpannableString {
        // trim drops the leading space when outletName is empty, and the trailing space when the
        // second string is empty.
        val storeFullName = getString(R.string.txt_store_name,
            "${orderDetail.outletName} ${getString(R.string.txt_store_name2)}".trim(),
        )
        val textOrderInfo = "$storeFullName, ${orderDetail.outletAddress}"
        val spannableStoreName = SpannableString(textOrderInfo).apply {
            val storeNameStartIndex = textOrderInfo.indexOf(storeFullName)
            val storeNameEndIndex = storeNameStartIndex + storeFullName.length
            val boldTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_bold)
            // If the font cannot be loaded, the name is left unbolded but still coloured.
            boldTypeface?.let {
                setSpan(
                    CustomTypefaceSpan("", it),
                    storeNameStartIndex,
                    storeNameEndIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary1
                    )
                ),
                0,
                textOrderInfo.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        return spannableStoreName
    }

    /**
     * Two independent indicators. The extend-note line appears when the customer's note begins or
     * ends with the text returned for this order type. The header slogan appears only for delivery
     * orders with a non-blank slogan and is hidden otherwise.
     */
    private fun handleToShowContactLessText(orderDetail: OrderDetail) {
        val note = orderDetail.note.safeString()
        val orderType = OrderType.orderTypeByValue(orderDetail.orderType)

        // Show textView UserExtendNote
        val extendNoteText = ExtendNoteHandler.getExtendNote(
            OrderType.orderTypeByValue(orderDetail.orderType),
            context
        )
        // The view is only shown here and is never hidden, so an earlier show persists across
        // emissions.
        if (note.startsWith(extendNoteText) || note.endsWith(extendNoteText)) {
            viewBinding.tvUserExtendNote.apply {
                setText(
                    if (orderType == OrderType.DELIVERY) {
                        R.string.txt_contact_less_delivery_is_selected
                    } else {
                        R.string.txt_contact_less_collection_is_selected
                    }
                )

                show()
            }
        }

        // Show slogan Contact less
        val sloganContactLess = viewModel.sloganContactLess

        if (sloganContactLess.isNotNullOrBlank() && orderType == OrderType.DELIVERY) {
            viewBinding.headerView.tvContactlessText.apply {
                text = sloganContactLess
                show()
            }
        } else {
            viewBinding.headerView.tvContactlessText.gone()
        }
    }

    /**
     * Returns false for a null id and for 8 or 4; every other id counts as success, e.g. 5 gives
     * true.
     */
    private fun isOrderStatusSuccess(id: Int?): Boolean {
        if (id == null) return false
        return if (id != 8 && id != 4) {
            OrderStatusCode.SUCCESS.contains(id)
            true
        } else {
            false
        }
    }

    /**
     * Collection orders always show the store block; delivery orders follow the global config
     * flag.
     */
    private fun isShowStoreInfo(isDeliveryOrder: Boolean): Boolean {
        return if (!isDeliveryOrder) {
            true
        } else {
            globalConfig.isShowOrderConfirmStoreInfo
        }
    }

    /**
     * Registered against viewLifecycleOwner, so the observers are removed with the view and are
     * re-added by the next onViewCreated.
     */
    private fun observableData() {
        viewModel.apply {
            orderDetailsData.observe(viewLifecycleOwner) { orderDetail ->
                // open game
                if (isGetGameUrl) {
                    // Runs before binding, on every emission while the flag is set.
                    onOrderDetailListener?.onOpenGame(orderDetail.gameInfo)
                }

                viewBinding.apply {
                    bindOrderDetails(this, orderDetail)
                }

                handleToShowContactLessText(orderDetail)
                // track successful purchase
                trackingGotOrderDetail(orderDetail)
            }
            showStoreInfo.observe(viewLifecycleOwner) {
                viewBinding.groupStore.showOrGone(it)
            }
            storePhoneNumber.observe(viewLifecycleOwner) { phoneNumber ->
                viewBinding.apply {
                    tvOutletPhone.text = phoneNumber
                    tvOutletPhone.makePhoneCall()
                    tvOutletPhone.show(phoneNumber.isNotNullOrBlank())
                }
            }

            isLoadingInside.observe(viewLifecycleOwner) {
                Timber.d("loading: $it")
                viewBinding.isLoading = it
            }

            // Only a true value changes the screen, by hiding the details scroll view; false
            // leaves the current state as it is.
            isOrderConfirmationError.observe(viewLifecycleOwner) {
                if (it) {
                    viewBinding.svOrderDetails.visibility = View.GONE
                    viewBinding.isNoOrderAvailable = it
                }
            }
        }
    }

    /**
     * The error header needs only the outlet name and phone, so the customer can contact the
     * store.
     */
    private fun showHeaderViewOrderError(viewBinding: FragmentOrderConfirmationBinding, orderDetail: OrderDetail) {
        viewBinding.isOrderFailed = true
        viewBinding.orderErrorView.setStoreName(orderDetail.outletName)
        viewBinding.orderErrorView.setStorePhone(orderDetail.outletPhone)
    }

    fun goBackToHome() {
        onBackToHomeListener?.onBackToHome()
    }

    /**
     * The flag is removed from the arguments before tracking. Without that, a later emission or a
     * recreated view (arguments survive both) would track the same purchase again.
     */
    private fun trackingGotOrderDetail(orderDetail: OrderDetail) {
        // track successful purchase only once
        if (arguments?.getBoolean(KEY_DETAIL_AFTER_SUCCESS_PURCHASE, false).safe()) {
            arguments?.remove(KEY_DETAIL_AFTER_SUCCESS_PURCHASE)
            viewModel.trackSuccessPurchase(orderDetail)
        }
    }

    override fun onCurbSideConfirmAction() {
        // Fixed event label sent when the curbside arrival is confirmed.
        viewModel.trackCurbSidePickupConfirm("curbside_arrival")
    }

    /**
     * The activity is the only source of these callbacks; a host that implements none of them
     * leaves all four null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnViewCartListener) {
            onViewCartListener = context
        }
        if (context is OnBackToHomeListener) {
            onBackToHomeListener = context
        }
        if (context is OrderDetailListener) {
            onOrderDetailListener = context
        }
        if (context is OnClickBackListener) {
            onClickBackListener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The feature provider's driverTracker and orderConfirm are attached here, once per
        // fragment instance rather than per view.
        featureProvider.driverTracker.attach(this)
        featureProvider.orderConfirm.attach(this)
        // A missing flag reads as false.
        isOpenFromPayment = arguments?.getBoolean("is_open_from_payment") ?: false
        isGetGameUrl = arguments?.getBoolean("is_get_game_url") ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView()
        observableData()
        // An explicit UUID selects that order; without it, the view model falls back to the last
        // order.
        arguments?.getString(KEY_ORDER_UUID)?.let { orderUuid ->
            viewModel.getOrderDetail(orderUuid)
        } ?: viewModel.getLastOrder()
        coreViewModel.trackTreasurePageView("checkout.confirmation", "checkout")
    }

    /**
     * The back arrow defers to the host's OnClickBackListener when one exists, and otherwise pops
     * this fragment off the navigation back stack.
     */
    override fun setUpToolbar() {
        super.setUpToolbar()
        SimpleToolbarContext(
            requireContext(),
            viewBinding.includeToolbar,
            isOpenFromPayment
        ).apply {
            isShowPizzaHutLogo = true
            onToolbarClickBackListener = {
                if(onClickBackListener != null) {
                    onClickBackListener?.onClickBack()
                } else {
                    findNavController().popBackStack()
                }
            }
            onToolBarClickHamburgerListener = {
                hideSoftKeyboard(view)
                onViewCartListener?.onClickHamburger()
            }
            init()
        }
    }

    /**
     * Only these two references are cleared here.
     */
    override fun onDetach() {
        super.onDetach()
        onBackToHomeListener = null
        onViewCartListener = null
    }

    /**
     * Always consumes the back press after navigating up, so it is never passed further along.
     */
    override fun onBackPressed(): Boolean {
        findNavController().navigateUp()
        return true
    }

    /**
     * Argument keys: the order to load, and a one-shot flag that marks the screen as opened right
     * after a purchase.
     */
    companion object {
        const val KEY_ORDER_UUID = "KEY_ORDER_UUID"
        const val KEY_DETAIL_AFTER_SUCCESS_PURCHASE = "KEY_DETAIL_AFTER_SUCCESS_PURCHASE"
    }
}
