/*
 * Places a subclass layout inside a shared container layout that holds a toolbar and a network
 * error view. onCreateView inflates the container first and then inflates the subclass layout into
 * its flContent frame. onViewCreated then sets up the toolbar, the bindings, the base observers
 * and the subclass observers, in that order. A retry error flag from the view model turns on the
 * error view and routes its retry to onRetry, and a snackbar error flag opens a message dialog
 * instead.
 */
package com.vallaro.general.base.base.networkfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.vallaro.general.R
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.util.autoCleared
import com.vallaro.general.base.widgets.NetworkErrorView
import com.vallaro.general.databinding.FragmentBaseNetworkBinding
import com.vallaro.general.databinding.IncludeToolbarBinding

abstract class BaseNetworkFragment<viewBinding : ViewDataBinding, viewModel : AbstractViewModel> :
    BaseFragment<viewBinding, viewModel>() {

    private var parentViewBinding: FragmentBaseNetworkBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        parentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_network, container, false)
        // With attachToRoot set to true, the subclass view becomes a child of flContent, so the
        // fragment returns the container root rather than the subclass root.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, parentViewBinding.flContent, true)
        return parentViewBinding.root
    }

    abstract fun onRetry()

    abstract fun initToolBarView(view: View)

    abstract fun initBindingView(view: View)

    abstract fun observeViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolBarView(view)
        initBindingView(view)
        observeBaseViewModel()
        observeViewModel()
    }

    private fun observeBaseViewModel() {
        val baseViewModel = viewModel
        // Only true values trigger a reaction; a false emission does not hide the error view,
        // which is left to hideErrorView.
        baseViewModel.showRetryInternetError.observe(viewLifecycleOwner) { showRetry ->
            if (showRetry) {
                showRetryInternetError()
            }
        }
        baseViewModel.showSnackBarInternetError.observe(viewLifecycleOwner) { showSnackBar ->
            if (showSnackBar) {
                handleSnackBarInternetError()
            }
        }
    }

    private fun handleSnackBarInternetError() {
        val title = getString(R.string.error_title)
        val subTitle = requireContext().getString(R.string.error_no_internet_connection)
        showIOSDialogWithPositive(title, subTitle, getString(R.string.msg_ok)) { }
    }

    private fun showRetryInternetError() {
        // The listener is reassigned on each true emission, and every version forwards retry to
        // the subclass onRetry.
        parentViewBinding.hasNoInternetError = true
        parentViewBinding.networkErrorView.onNetworkErrorListener = object : NetworkErrorView.OnNetworkErrorListener {
            override fun onRetry() {
                this@BaseNetworkFragment.onRetry()
            }
        }
    }

    fun hideErrorView() {
        parentViewBinding.hasNoInternetError = false
    }

    fun getToolbar(): IncludeToolbarBinding = parentViewBinding.toolbar
}
