/*
 * Shows the order-tracker screen used when there is no order to track: a titled toolbar and a
 * fixed illustration. The back icon calls the host activity's OnClickBackListener, which is
 * captured in onAttach. On view creation the fragment asks the entry-point view model to load
 * order histories, but it observes no results itself.
 */
package com.vallaro.general.feature.order_tracker

import android.content.Context
import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.binding.bindGiftImage
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.databinding.FragmentNotFoundOrderBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotFoundOrderFragment : BaseNetworkFragment<FragmentNotFoundOrderBinding,
  OrderTrackerEntryPointViewModel>() {
  override val viewModel: OrderTrackerEntryPointViewModel by viewModel()
  private var onClickBackListener: OnClickBackListener? = null
  override var hasPaddingTopToolbar: Boolean = false

  override val layoutId: Int = R.layout.fragment_not_found_order

  override fun initBindingView(view: View) {}

  override fun initToolBarView(view: View) {
    ToolbarHeaderBackHandler(getToolbar(), ToolbarHeaderBackState.TITLE)
        .apply {
          title = {
            getString(R.string.txt_order_tracker)
          }
          onLeftIconListener = {
            onClickBackListener?.onClickBack()
          }
        }.init()
  }

  override fun observeViewModel() {}

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // as? yields null instead of throwing when the host does not implement OnClickBackListener,
    // and the back icon then does nothing.
    onClickBackListener = context as? OnClickBackListener
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The request runs every time the view is created, including when returning from the back
    // stack. Its results are not observed in this fragment.
    viewModel.getOrderHistories()
    viewBinding.apply {
      imgNoTrackOrder.bindGiftImage(R.drawable.img_no_track_order)
    }
  }

  override fun onRetry() {

  }
}
