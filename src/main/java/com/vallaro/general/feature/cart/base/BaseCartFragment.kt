/*
 * Shared cart screen that connects an injected checkout button and pull-to-refresh to the view
 * model and reflects its events. initBindingView routes button clicks to checkOut and swipes to
 * refresh, inserts the button view, then calls viewModel.init(). observeViewModel maps the loading
 * event to the refresh spinner and checkout-state changes to the button. Minimum-cart errors go to
 * a host listener picked up in onAttach when the context implements it; otherwise they are shown
 * in a dialog.
 */
package com.vallaro.general.feature.cart.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentMainCartBinding
import com.vallaro.general.feature.cart.OnMinCartErrorListener
import com.vallaro.general.feature.checkout.BtnProcessCheckoutProvider
import com.vallaro.general.feature.checkout.ProcessCheckout
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class BaseCartFragment<VM : BaseCartViewModel> : BaseNetworkFragment<FragmentMainCartBinding, VM>() {

    /**
     * onAttach reassigns this on every attach, setting it to null when the host context does not
     * implement OnMinCartErrorListener, so any value assigned earlier is replaced.
     */
    var onMinCartErrorListener: OnMinCartErrorListener? = null

    private val coreViewModel: CoreViewModel by sharedViewModel()
    private val btnProcessCheckoutProvider: BtnProcessCheckoutProvider by inject()

    override val layoutId: Int get() = R.layout.fragment_main_cart

    override fun initBindingView(view: View) {
        btnProcessCheckoutProvider.setOnClickListener {
            viewModel.checkOut()
        }
        with(viewBinding) {
            swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }
            // getButton receives the frame's parent ViewGroup, but the returned view is added into
            // flPrecessCheckout itself.
            flPrecessCheckout.addView(btnProcessCheckoutProvider.getButton(requireContext(), flPrecessCheckout.parent as ViewGroup))
        }
        viewModel.init()
    }

    override fun observeViewModel() {
        with(viewModel) {
            onShowLoading.observeExt(this@BaseCartFragment) {
                viewBinding.swipeRefreshLayout.isRefreshing = it
            }
            onProcessCheckOutChange.observeExt(this@BaseCartFragment) { processCheckout: ProcessCheckout ->
                btnProcessCheckoutProvider.changeProcessCheckout(processCheckout)
            }
            onErrorMinimumCart.observeExt(this@BaseCartFragment) {
                // A host listener takes priority; with no listener, the message appears in a
                // dialog whose positive action does nothing.
                if (onMinCartErrorListener != null) {
                    onMinCartErrorListener?.onMinCartError(it)
                } else {
                    showIOSDialogWithPositive(getString(R.string.error_title), it){}
                }
            }
        }
    }

    /**
     * Retry from the network base reloads the cart through the same refresh call as
     * pull-to-refresh.
     */
    override fun onRetry() {
        viewModel.refresh()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onMinCartErrorListener = context as? OnMinCartErrorListener
        // Screen-view tracking fires on every attach, with the same name passed as both arguments.
        coreViewModel.trackScreenView("view-cart", "view-cart")
    }
}
