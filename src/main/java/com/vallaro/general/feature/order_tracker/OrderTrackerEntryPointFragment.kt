/*
 * Lists the user's past orders for tracking and sends a tapped order to a tracking screen. The
 * list and the empty state are swapped by two view model LiveData streams, and a separate loading
 * flag drives the binding's spinner. The history is requested from the view model each time the
 * view is created. Both row callbacks go through one private handler, which converts the order to
 * an OrderDataDto and picks a destination. Navigation depends on initBindingView having bound the
 * navigator to this fragment's NavController before any row is tapped.
 */
package com.vallaro.general.feature.order_tracker

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.binding.bindGiftImage
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentOrderTrackerEntryPointBinding
import com.vallaro.general.feature.cart.viewholder.ItemOrderHistoryViewHolder
import com.vallaro.general.model.cart.HistoryOrder
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderTrackerEntryPointFragment :
  BaseNetworkFragment<FragmentOrderTrackerEntryPointBinding, OrderTrackerEntryPointViewModel>(),
  ItemOrderHistoryViewHolder.OnClickViewDetailListener,
  ItemOrderHistoryViewHolder.OnClickOpenTrackOrderListener {

  override var hasPaddingTopToolbar: Boolean = false

  override val viewModel: OrderTrackerEntryPointViewModel by viewModel()
  private val coreViewModel by sharedViewModel<CoreViewModel>()
  /**
   * Created once per fragment instance with this fragment as both click listeners, so it outlives
   * view recreation and is refilled by the histories observer.
   */
  private val orderTrackerAdapter = OrderTrackerAdapter(this, this)

  private val orderTrackerNavigator by inject<OrderTrackerEntryPointNavigator>()

  override val layoutId: Int = R.layout.fragment_order_tracker_entry_point

  override fun initBindingView(view: View) {
    // Every navigator call below goes through this controller, so the navigator must be bound
    // before any row click is handled.
    orderTrackerNavigator.bind(findNavController())
    viewBinding.apply {
      adapter = orderTrackerAdapter
      item = ItemOffsetDecoration(requireActivity(), R.dimen.margin_10dp)
      rcHistoryOrder.setHasFixedSize(true)
      loadingImg = R.drawable.loader_bike_no_border
    }
  }

  override fun initToolBarView(view: View) {
    ToolbarHeaderBackHandler(getToolbar(), ToolbarHeaderBackState.TITLE).apply {
      title = { getString(R.string.txt_order_tracker) }
      // The listener is null when the host activity does not implement OnClickBackListener, and
      // the tap then does nothing.
      onLeftIconListener = { onClickBackListener?.onClickBack() }
      init()
    }
  }

  override fun observeViewModel() {
    // Showing the list also hides the empty state and clears any error view, so a successful
    // reload undoes an earlier empty or error screen.
    viewModel.onShowOrderHistories.observe(viewLifecycleOwner) {
      viewBinding.apply {
        orderHistoriesView.show()
        viewNoOrderTracking.gone()
      }
      orderTrackerAdapter.historyOrders = it
      hideErrorView()
    }
    // The empty state only toggles visibility and leaves the adapter's old items in place behind
    // the hidden list.
    viewModel.onHideOrderHistories.observe(viewLifecycleOwner) {
      viewBinding.apply {
        orderHistoriesView.gone()
        viewNoOrderTracking.show()
        imgNoTrackOrder.bindGiftImage(R.drawable.img_no_track_order)
      }
    }
    viewModel.isLoadingInside.observe(viewLifecycleOwner) { viewBinding.isLoading = it }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs on every view creation, so returning to this screen from the back stack fetches the
    // histories again.
    viewModel.getFilteredOrderHistories()
    coreViewModel.trackTreasurePageView("account.order-tracker", "account")
  }

  private var onClickBackListener: OnClickBackListener? = null
  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The safe cast keeps this null rather than throwing when the host is not an
    // OnClickBackListener.
    onClickBackListener = context as? OnClickBackListener
  }

  // Opens the driver tracker page when the order has one, otherwise the in-app tracker.
  private fun handleClickOrderTrackerEntry(historyOrder: HistoryOrder) {
    // If the order cannot be converted, the tap is silently ignored.
    val orderDataDto = viewModel.toOrderDataDto(historyOrder) ?: return
    // A missing customize block and a missing URL both fall through to the in-app tracker.
    orderDataDto.customize?.driverTrackerUrl?.let {
      orderTrackerNavigator.openWebView(it)
    } ?: this.orderTrackerNavigator.openOrderTracker(orderDataDto)
  }

  /**
   * Viewing details and tracking lead to the same destination choice.
   */
  override fun onClickViewDetail(historyOrder: HistoryOrder) {
    handleClickOrderTrackerEntry(historyOrder)
  }

  override fun onClickOpenTrackOrder(historyOrder: HistoryOrder) {
    handleClickOrderTrackerEntry(historyOrder)
  }

  override fun onRetry() {}
}
