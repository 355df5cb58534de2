/*
 * Shows the user's saved addresses in a list backed by FavouriteViewModel. onViewCreated requests
 * the list, and LiveData observers fill the adapter, toggle the empty view and drive two loading
 * indicators. A delete click goes through a confirmation dialog to viewModel.deleteAddress, and
 * the row is removed only when deletedAddressPosition emits. Item clicks and back presses go to a
 * parent OnSavedAddressDialogListener when onAttach finds one; otherwise item clicks do nothing
 * and back navigates up.
 */
package com.vallaro.general.feature.saved_address

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.custom.GifLoading
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.FragmentSavedAddressBinding
import com.vallaro.general.feature.localise.viewmodel.FavouriteViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SavedAddressFragment : BaseNetworkFragment<FragmentSavedAddressBinding, FavouriteViewModel>() {
    override val viewModel: FavouriteViewModel by viewModel()
    private var onSavedAddressDialogListener: OnSavedAddressDialogListener? = null
    private var giftLoading: GifLoading? = null

    /**
     * The adapter is built with the fragment, before any view exists; its callbacks read viewModel
     * and the listener only when a row is clicked.
     */
    private val savedAddressAdapter: SavedAddressAdapter = SavedAddressAdapter(onClickDelete = { item, position ->
        showDeleteAddressConfirmationDialog(item.id.safeString(), position)
    }, onClickSetDefault = {
        viewModel.updateAddressType(it)
    }, onClickItemListener = {
        onSavedAddressDialogListener?.onClickItem(it)
    })

    override val layoutId: Int get() {
        return R.layout.fragment_saved_address
    }

    override fun initBindingView(view: View) {
        // The empty view starts hidden; only an isSavedAddressesEmpty emission of true shows it.
        viewBinding.isShowEmptyView = false
        viewBinding.includeLoadingView.setLoadingImg(R.drawable.loader_bike_no_border)
        // Masks the address list from FullStory session capture.
        FS.mask(viewBinding.rvSavedAddress)
        initSavedAddressAdapter()
    }

    override fun initToolBarView(view: View) {
        SimpleToolbarContext(requireContext(), getToolbar()).apply {
            currentState = SimpleToolbarState.BACK
            title = getString(R.string.txt_saved_address)
            // With no parent listener, the elvis falls back to navigateUp.
            onToolbarClickBackListener = {
                onSavedAddressDialogListener?.onClickBack() ?: findNavController().navigateUp()
            }
        }.init()
    }

    private fun initSavedAddressAdapter() {
        viewBinding.rvSavedAddress.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = savedAddressAdapter
        }
    }

    override fun observeViewModel() {
        with(viewModel) {
            savedAddressLiveData.observe(viewLifecycleOwner) {
                // An empty list leaves the adapter's current rows untouched, yet the empty view is
                // still hidden; showing it is left to isSavedAddressesEmpty.
                if (it.isNotEmpty()) {
                    savedAddressAdapter.setData(it)
                }
                this@SavedAddressFragment.viewBinding.isShowEmptyView = false
                hideErrorView()
            }

            isSavedAddressesEmpty.observe(viewLifecycleOwner) {
                // A false value is ignored, so hiding the empty view relies on the
                // savedAddressLiveData observer.
                if (it) {
                    this@SavedAddressFragment.viewBinding.isShowEmptyView = it
                    hideErrorView()
                }
            }

            deletedAddressPosition.observe(viewLifecycleOwner) {
                // Uses the position captured at the delete click and passed through deleteAddress,
                // so the row disappears only after the view model reports the deletion.
                savedAddressAdapter.removeItem(it)
            }

            isLoadingInside.observe(viewLifecycleOwner) {
                viewBinding.includeLoadingView.isLoading = it
            }
            progressLoading.observe(viewLifecycleOwner) {
                showLoading(it)
            }
        }
    }

    private fun showDeleteAddressConfirmationDialog(id: String, position: Int) {
        showIOSDialogWithNegative(msg = getString(R.string.txt_delete_address_confirmation), actionPositive = {
            viewModel.deleteAddress(id, position)
        }, actionNegative = {
        }, positive = getString(R.string.msg_yes), negative = getString(R.string.txt_no), title = getString(R.string.txt_warning))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves the listener null when there is no parent fragment or it doesn't
        // implement OnSavedAddressDialogListener.
        onSavedAddressDialogListener = this.parentFragment as? OnSavedAddressDialogListener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with creation in onViewCreated; showLoading's safe calls make it a no-op while
        // giftLoading is null.
        giftLoading = null
    }

    override fun onRetry() {
        viewModel.retryFetchingAddresses(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        giftLoading = GifLoading(view.context)
        viewModel.getAddressList()
    }

    private fun showLoading(isShow: Boolean) {
        if (isShow) {
            giftLoading?.showDialog()
        } else {
            giftLoading?.hideDialog()
        }
    }
}
