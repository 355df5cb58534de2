/*
 * Shows the order tracker's empty screen. The toolbar gets a title and a back icon, and the icon's
 * tap goes to the host activity when it implements OnClickBackListener. Once the view exists, the
 * fragment calls getOrderHistories on the shared view model and sets up a static image. The
 * binding and observer hooks stay empty, so this fragment itself does not react to the histories
 * it asks for.
 */
package com.vallaro.nz.ordertracker

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.databinding.FragmentNotFoundOrderBinding
import com.vallaro.general.feature.order_tracker.OrderTrackerEntryPointViewModel
import com.vallaro.nz.R

import org.koin.androidx.viewmodel.ext.android.viewModel

class NotFoundOrderFragmentNZImpl : BaseNetworkFragment<FragmentNotFoundOrderBinding, OrderTrackerEntryPointViewModel>() {
    companion object {
        /**
         * This is a raw pixel value because it is assigned straight to layoutParams.height, so its
         * physical size varies with screen density.
         */
        const val RESIZED_HEIGHT_FOR_IMAGE = 500
    }

    override val viewModel by viewModel<OrderTrackerEntryPointViewModel>()
    private var onClickBackListener: OnClickBackListener? = null
    override var hasPaddingTopToolbar: Boolean = false
    override val layoutId: Int = R.layout.fragment_not_found_order

    override fun initBindingView(view: View) {
        // Do nothing
    }

    override fun initToolBarView(view: View) {
        ToolbarHeaderBackHandler(getToolbar(), ToolbarHeaderBackState.TITLE).apply {
            title = { getString(R.string.txt_order_tracker) }
            // The safe call makes the back tap do nothing when the host has no listener.
            onLeftIconListener = { onClickBackListener?.onClickBack() }
        }.init()
    }

    override fun observeViewModel() {
        // Do nothing
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast leaves the listener null, instead of throwing, when the host activity does
        // not implement OnClickBackListener.
        onClickBackListener = context as? OnClickBackListener
    }

    override fun onRetry() {
        // Do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The call is made on each view creation, so recreating the view requests the histories
        // again.
        viewModel.getOrderHistories()
        viewBinding.imgNoTrackOrder.bindImage(R.drawable.img_no_track_order_static)
        // CENTER draws the image unscaled, so with the fixed height a large image is cropped
        // rather than shrunk.
        viewBinding.imgNoTrackOrder.scaleType = ImageView.ScaleType.CENTER
        viewBinding.imgNoTrackOrder.layoutParams.height = RESIZED_HEIGHT_FOR_IMAGE
    }
}
