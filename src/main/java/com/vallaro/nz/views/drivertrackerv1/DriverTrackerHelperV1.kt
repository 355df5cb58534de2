/*
 * Runs the first version of the driver tracker inside the order confirmation screen, loading a
 * tracking page into a web view. init inflates the tracker layout into the parent's delivery
 * container and wires observers and web view listeners. It then asks the view model to process the
 * order. The view model's LiveData events then register an interval observer, hide the container
 * or show the map. init must run before showTrackerMap or dispose, since both read viewBinding.
 */
package com.vallaro.nz.views.drivertrackerv1

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.base.binding.bindGiftImage
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.FragmentOrderConfirmationBinding
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.nz.R
import com.vallaro.nz.databinding.FeatureDriverTrackerV1Binding
import com.vallaro.nz.views.IDriverTrackerHelper
import com.vallaro.nz.views.IDriverTrackerHelperListener
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class DriverTrackerHelperV1(
    override val listener: IDriverTrackerHelperListener
) : IDriverTrackerHelper {
    /**
     * Set only in init, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: FeatureDriverTrackerV1Binding

    /**
     * Resolved from the parent fragment on first use, which is the addViewModel call in init.
     * LazyThreadSafetyMode.NONE adds no locking around that resolution.
     */
    private val viewModel: DriverTrackerViewModelV1 by lazy(LazyThreadSafetyMode.NONE) {
        listener.parentFragment.getViewModel<DriverTrackerViewModelV1>()
    }

    private fun initOrderConfirmationIntervalLifecycle() {
        OrderConfirmationIntervalLifecycleObserver(viewModel).registerLifecycle(
            listener.parentFragment.lifecycle
        )
    }

    private fun observeViewModel() {
        // All three observers are bound to the fragment's view lifecycle, so they stop with the
        // view. Each onLoadTrackerUrl event registers an interval observer on the fragment's own
        // lifecycle.
        viewModel.onLoadTrackerUrl.observe(listener.parentFragment.viewLifecycleOwner, Observer {
            initOrderConfirmationIntervalLifecycle()
        })
        viewModel.onHideDriverTrackerMap.observe(listener.parentFragment.viewLifecycleOwner, {
            (listener.parentFragment.viewBinding as FragmentOrderConfirmationBinding)
                    .flDeliveryContainer.gone()
        })
        viewModel.onTrackerUrlLoaded.observe(listener.parentFragment.viewLifecycleOwner, Observer {
            // The non-null assertion throws if the event carries null.
            showTrackerMap(it!!)
        })
    }

    private fun showTrackerMap(url: String) {
        viewBinding.apply {
            flPlaceHolder.gone()
            wvDriverTracker.show()
            InstrumentInjector.trackWebView(wvDriverTracker)
            wvDriverTracker.loadUrl(url)
        }
        // expand the delivery container to two thirds of the screen height
        (listener.parentFragment.viewBinding as FragmentOrderConfirmationBinding)
                .flDeliveryContainer.updateLayoutParams {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    // Multiplying before dividing keeps precision in integer math: a 1920 pixel
                    // tall screen gives 3840 / 3 = 1280.
                    height = listener.parentFragment.resources.displayMetrics.heightPixels * 2 / 3
                }
    }

    override fun dispose() {
        viewBinding.wvDriverTracker.apply {
            // After destroy the web view must not be used again.
            clearHistory()
            destroy()
        }
    }

    override fun init(orderDetail: OrderDetail) {
        // Passing true attaches the inflated tracker to flDeliveryContainer at once.
        viewBinding = FeatureDriverTrackerV1Binding.inflate(
            listener.parentFragment.layoutInflater,
            (listener.parentFragment.viewBinding as FragmentOrderConfirmationBinding).flDeliveryContainer,
            true
        )

        (listener.parentFragment.viewBinding as FragmentOrderConfirmationBinding).svOrderDetails.show()
        (listener.parentFragment.viewBinding as FragmentOrderConfirmationBinding).btnBackToHome.show()

        listener.parentFragment.addViewModel(viewModel)
        observeViewModel()

        viewBinding.apply {
            viewBinding.ivDriverPlaceHolder.bindGiftImage(R.drawable.ph_delivery_confirmation)

            wvDriverTracker.onLoadingListener = { loadingPercent ->
                progressBar.progress = loadingPercent
            }
            wvDriverTracker.onStateChangedListener = { loading ->
                loading.show(progressBar)
            }
        }
        // Processing starts only after the observers and web view listeners above are in place.
        viewModel.processOrder(orderDetail)
    }
}
