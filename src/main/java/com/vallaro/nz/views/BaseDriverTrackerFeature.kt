/*
 * Shows a driver tracker inside the order confirmation screen. When the view is created it
 * inflates the tracker layout into the fragment's container and hides the order details and the
 * back button. It then asks the view model for the order named in the arguments, or for the latest
 * order. Whichever version event the view model fires decides whether a V1 or a V2 helper is built
 * and given the order. The helper is disposed when the view is destroyed.
 */
package com.vallaro.nz.views

import android.view.View
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.helpers.Feature
import com.vallaro.general.feature.order_confirmation.OrderConfirmationFragment
import com.vallaro.nz.databinding.FeatureDriverTrackerBaseBinding
import com.vallaro.nz.views.drivertrackerv1.DriverTrackerHelperV1
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerHelperV2
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BaseDriverTrackerFeature : Feature(), IDriverTrackerHelperListener {
	/**
	 * The fragment's view model is resolved on first use, so it is not touched until onViewCreated
	 * runs.
	 */
	private val viewModel: BaseDriverTrackerViewModel by lazy(LazyThreadSafetyMode.NONE) {
		fragment.getViewModel<BaseDriverTrackerViewModel>()
	}
	/**
	 * Null until a version event arrives, and null again after onDestroyView.
	 */
	internal var driverTrackerHelper: IDriverTrackerHelper? = null
	private lateinit var viewBinding: FeatureDriverTrackerBaseBinding

	/**
	 * The cast throws if this feature is hosted by any other fragment type.
	 */
	override val fragment: OrderConfirmationFragment
		get() = super.fragment as OrderConfirmationFragment

	override val parentFragment: OrderConfirmationFragment
		get() = fragment

	override fun onViewCreated(view: View) {
		block(fragment.viewBinding.flDriverTrackerContainer) {
			super.onViewCreated(view)
			viewBinding = FeatureDriverTrackerBaseBinding.inflate(
				fragment.layoutInflater, fragment.viewBinding.flDriverTrackerContainer, true
			)
			fragment.viewBinding.svOrderDetails.gone()
			fragment.viewBinding.btnBackToHome.gone()
			// Without an order UUID in the arguments, fall back to the latest order
			fragment.arguments?.getString("KEY_ORDER_UUID")?.let {
				viewModel.getOrderDetail(it)
			} ?: viewModel.getLastOrder()
			// Each event replaces the current helper with a new one built for the posted order.
			viewModel.onInitDriverTrackerV1.observe(viewOwner) {
				driverTrackerHelper = DriverTrackerHelperV1(this@BaseDriverTrackerFeature)
				driverTrackerHelper?.init(it)
			}
			viewModel.onInitDriverTrackerV2.observe(viewOwner) {
				driverTrackerHelper = DriverTrackerHelperV2(this@BaseDriverTrackerFeature)
				driverTrackerHelper?.init(it)
			}
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
		driverTrackerHelper?.dispose()
		// Clearing the reference lets a later event build a fresh helper.
		driverTrackerHelper = null
	}
}
