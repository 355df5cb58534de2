/*
 * Shows one order history list whose type comes from the fragment arguments. onCreate turns that
 * integer into the injected request params and initialises the view model. initBindingView wires
 * the adapter, item spacing and swipe refresh. observeViewModel feeds submitted lists, the empty
 * state, loading flags and errors into the binding and the view model's shared LiveData. Row
 * clicks come back through the two listener interfaces the fragment implements and go to the
 * transaction navigator. Whether rows are already on screen decides between a snackbar and a retry
 * error when the connection is lost.
 */
package com.vallaro.general.feature.order_history

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.databinding.FragmentOrderHistoryBinding
import com.vallaro.general.feature.cart.viewholder.ItemOrderHistoryViewHolder
import com.vallaro.general.feature.checkout.TransactionNavigator
import com.vallaro.general.model.cart.HistoryOrder
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.model.cart.OrderHistoryType
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderHistoryFragment : BaseNetworkFragment<FragmentOrderHistoryBinding, OrderHistoryViewModel>(),
    ItemOrderHistoryViewHolder.OnClickViewDetailListener,
    ItemOrderHistoryViewHolder.OnClickOpenTrackOrderListener {

    companion object {

        private const val ARG_TYPE_HISTORY_ORDER = "arg_type_history_order"

        /**
         * The type integer is kept in the arguments bundle so onCreate can read it back, including
         * after the system recreates the fragment.
         */
        fun newInstance(orderHistoryType: Int) = OrderHistoryFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_TYPE_HISTORY_ORDER, orderHistoryType)
            }
        }
    }

    override var hasPaddingTopToolbar = false

    private val orderHistoryParams: OrderHistoryParams by inject()

    /**
     * The fragment itself acts as both the detail listener and the track-order listener for every
     * row.
     */
    private var historyOrderAdapter = OrderHistoryAdapter(this, this)

    override val viewModel: OrderHistoryViewModel by viewModel()

    private val transactionNavigator: TransactionNavigator by inject()

    override val layoutId = R.layout.fragment_order_history

    /**
     * A null current list counts as empty, the same as a list with zero rows.
     */
    private val isHistoryOrderEmpty: Boolean
        get() = historyOrderAdapter.currentList.isNullOrEmpty()

    override fun initBindingView(view: View) {
        // The navigator is bound to this fragment's NavController so that the row click handlers
        // below can navigate.
        transactionNavigator.bind(findNavController())
        viewBinding.apply {
            adapter = historyOrderAdapter
            item = ItemOffsetDecoration(requireActivity(), R.dimen.margin_10dp)
            rcHistoryOrder.setHasFixedSize(true)
            loadingImg = R.drawable.loader_bike_no_border
            isShowEmptyMsg = globalConfig.showEmptyItemsMessageOrderHistory
        }
        initSwipeToRefresh()
    }

    private fun initSwipeToRefresh() {
        viewModel.refresh.observe(viewLifecycleOwner) {
            // The spinner shows only while a refresh runs and rows are already listed; for
            // example, refresh true with zero rows leaves it hidden.
            viewBinding.swipeRefreshLayout.isRefreshing = it && !isHistoryOrderEmpty
        }
        viewBinding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    override fun initToolBarView(view: View) {
        SimpleToolbarContext(
            requireContext(),
            getToolbar()
        ).apply {
            currentState = SimpleToolbarState.NONE
        }.init()
    }

    override fun observeViewModel() {
        viewModel.apply {
            orderHistoryLiveData.observe(viewLifecycleOwner) {
                // Any list arriving also clears an error view left over from an earlier failed
                // load.
                historyOrderAdapter.submitList(it)
                hideErrorView()
            }
            isOrderHistoryEmpty.observe(viewLifecycleOwner) {
                viewBinding.isNoOrderAvailable = it
            }
            error.observe(viewLifecycleOwner) {
                // Forwards API errors and, below, unexpected throwables into the view model's
                // shared error LiveData.
                viewModel.apiError.postValue(it)
            }
            unExpectedError.observe(viewLifecycleOwner) {
                viewModel.throwable.postValue(it)
            }
            noInternetError.observe(viewLifecycleOwner) {
                // With at least one row on screen the lost connection shows only as a snackbar;
                // otherwise the retry error is raised.
                if (historyOrderAdapter.currentList?.size.safe() > 0) {
                    viewModel.showSnackBarInternetError.postValue(true)
                } else {
                    viewModel.showRetryInternetError.postValue(true)
                }
            }
            initLoading.observe(viewLifecycleOwner) {
                isLoadingInside.value = it
            }
            hideRefresh.observe(viewLifecycleOwner) {
                // Stops the spinner only when the view model asks to hide it and it is actually
                // running.
                if (it && viewBinding.swipeRefreshLayout.isRefreshing) viewBinding.swipeRefreshLayout.isRefreshing =
                    false
            }
            isLoadingInside.observe(viewLifecycleOwner) {
                viewBinding.isLoading = it
                viewBinding.isLoading = it
            }
        }
    }

    override fun onRetry() {
        // Retry reloads through refresh with false, whereas swipe-to-refresh calls refresh with no
        // argument.
        viewModel.refresh(false)
    }

    override fun onClickOpenTrackOrder(historyOrder: HistoryOrder) {
        // The chosen order is not passed on, so track order opens the same way for every row.
        transactionNavigator.openTrackOrder()
    }

    override fun onClickViewDetail(historyOrder: HistoryOrder) {
        // The detail screen receives the order's UUID under KEY_ORDER_UUID, not its orderId.
        transactionNavigator.openOrderDetail(
                bundleOf("KEY_ORDER_UUID" to historyOrder.orderUUID)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the type falls back to 2
        orderHistoryParams.orderType = OrderHistoryType.getTypeText(
            arguments?.getInt(ARG_TYPE_HISTORY_ORDER) ?: 2
        )
        // The type is set on the params first, so init receives them already filled in.
        viewModel.init(orderHistoryParams)
    }

}
