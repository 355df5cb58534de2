/*
 * Shows one order's details: onViewCreated asks the activity-shared OrderHistoryViewModel to load
 * the order whose UUID came in the arguments. Observers on that view model then push each
 * OrderDetail into the data-binding layout and toggle the loading state. onCreate reads whether
 * the screen was opened from payment, and setUpToolbar uses that flag. The host activity, when it
 * implements OnViewCartListener, is held between onAttach and onDetach so the toolbar's hamburger
 * can reach it.
 */
package com.vallaro.general.feature.order_confirmation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.formatter.HistoryAddress
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.databinding.FragmentOrderDetailBinding
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import com.vallaro.general.feature.order_history.OrderDetailAdapter
import com.vallaro.general.feature.order_history.OrderHistoryViewModel
import com.vallaro.general.model.cart.OrderDetail
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrderDetailFragment : BaseFragment<FragmentOrderDetailBinding, OrderHistoryViewModel>() {

    override val viewModel by sharedViewModel<OrderHistoryViewModel>()
    override val layoutId: Int = R.layout.fragment_order_detail

    private val featureProvider by inject<TransactionFeatureProvider>()
    private var isOpenFromPayment = false

    /**
     * Fills every bound view from one OrderDetail and runs again on each emission. Every
     * visibility flag it touches is therefore set explicitly, so values from an earlier order
     * don't linger.
     */
    private fun bindOrderDetails(viewBinding: FragmentOrderDetailBinding, orderDetail: OrderDetail) {
        viewBinding.orderDetail = orderDetail
        viewBinding.ctlPrice.setPrices(viewModel.getPriceData(orderDetail))
        viewBinding.ctlPrice.setIsCartEmpty(false)
        viewBinding.isDeliveryOrder = orderDetail.isDeliveryOrder()

        viewBinding.tvOrderId.text = getString(R.string.txt_order_number, orderDetail.orderNumber)

        // toHistoryAddress is built separately for the main and sub address; both come from the
        // same fields.
        viewBinding.tvAddress.text =
            formatter.historyAddress.getAddress(orderDetail.toHistoryAddress(), requireContext())
        val subAddress = formatter.historyAddress.getSubAddress(orderDetail.toHistoryAddress())
        // A null, empty or whitespace-only sub-address hides the row instead of showing a blank
        // line.
        if (!subAddress.isNullOrBlank()) {
            viewBinding.tvSubAddress.show()
            viewBinding.tvSubAddress.text = subAddress
        } else {
            viewBinding.tvSubAddress.gone()
        }

        //Order status
        if (globalConfig.isShowOrderStatus) {
            viewBinding.tvOrderStatus.show()
            viewBinding.ivOrderStatus.show()
            viewBinding.tvOrderStatus.text = orderDetail.getStatusName()
            viewBinding.tvOrderStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    orderDetail.getColor()
                )
            )
            viewBinding.ivOrderStatus.setImageResource(orderDetail.getIcon())
            // An icon resource of 0 means there is no status icon. setImageResource(0) clears the
            // image, and the view is then hidden, so no empty space remains.
            if (orderDetail.getIcon() == 0) {
                viewBinding.ivOrderStatus.gone()
            }
        }

        //Adapter
        val historyOrderDetailAdapter = OrderDetailAdapter()
        // With null orderItems, the adapter stays empty but is still bound, so the list shows no
        // rows.
        orderDetail.orderItems?.let { historyOrderDetailAdapter.setData(it) }
        viewBinding.adapter = historyOrderDetailAdapter

        // The time text is written only when the formatter returns a value; otherwise tvTime keeps
        // its previous text.
        formatter.dateTime
            .formatOrderDetailTime(
                requireContext(),
                orderDetail.orderCreatedTime.safeString(),
                orderDetail.outletTimezone
            )?.let {
                viewBinding.tvTime.text = (it)
            }

        //payment info
        if (globalConfig.isShowPaymentInfo) {
            viewBinding.isShowPaymentMethod = true
            viewBinding.isShowTransaction = false
            orderDetail.transactionId?.let { transactionId ->
                viewBinding.isShowTransaction = true
                viewBinding.transactionId = transactionId
            }
            viewBinding.isShowReferenceNumber = false
            orderDetail.referenceNumber?.let { referenceNumber ->
                viewBinding.isShowReferenceNumber = true
                viewBinding.referenceNumber = referenceNumber
            }
        } else {
            viewBinding.isShowPaymentMethod = false
        }

    }

    private fun bindView() {
        // FS.mask keeps the address and time container out of FullStory session recordings.
        viewBinding.loadingImg = R.drawable.loader_bike_no_border
        FS.mask(viewBinding.ctAddressTime)
    }

    private fun observableData() {
        // Observing with viewLifecycleOwner ties the observers to the view. LiveData also hands a
        // new observer the value the shared view model already holds.
        viewModel.orderDetailsData.observe(viewLifecycleOwner, Observer { orderDetails ->
            bindOrderDetails(viewBinding, orderDetails!!)
        })

        viewModel.isLoadingInside.observe(viewLifecycleOwner, Observer {
            viewBinding.isLoading = it
        })
    }

    /**
     * Stays null if the host doesn't implement the interface; the hamburger click then does
     * nothing.
     */
    private var onViewCartListener: OnViewCartListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is OnViewCartListener) {
            onViewCartListener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        featureProvider.orderDetail.attach(this)
        // Defaults to false when there are no arguments; setUpToolbar depends on this value.
        isOpenFromPayment = arguments?.getBoolean("is_open_from_payment") ?: false
    }

    override fun onDetach() {
        super.onDetach()
        onViewCartListener = null
    }

    companion object {
        const val KEY_ORDER_UUID = "KEY_ORDER_UUID"

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a UUID, no load is requested, and the screen shows only what the shared view
        // model already holds.
        arguments?.getString(KEY_ORDER_UUID)?.let { orderId ->
            viewModel.getOrderDetail(orderId)
        }
        bindView()
        observableData()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        SimpleToolbarContext(
            requireContext(),
            viewBinding.includeToolbar, isOpenFromPayment
        ).apply {
            title = getString(R.string.txt_order_details)
            onToolbarClickBackListener = {
                findNavController().navigateUp()
            }
            // Hides the keyboard before handing the click to the host activity.
            onToolBarClickHamburgerListener = {
                hideSoftKeyboard(view)
                onViewCartListener?.onClickHamburger()
            }
            init()
        }
    }
}

/**
 * Copies the order's address fields into a HistoryAddress for the formatter, passing address
 * through safeString. streetName is passed as stressName.
 */
fun OrderDetail.toHistoryAddress(): HistoryAddress {
    return HistoryAddress(
        isDelivery = this.isDeliveryOrder(),
        address = this.address.safeString(),
        outletName = outletName,
        outletAddress = outletAddress,
        stressName = streetName,
        houseNo = houseNo,
        companyName = companyName,
        blockNo = blockNo,
        landmark = landmark,
        city = city,
        state = state
    )

}
