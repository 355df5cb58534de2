/*
 * Shows the user's payment methods in a list where a method or saved card can be made preferred,
 * and a saved card can be deleted after confirmation. onViewCreated asks the shared UserViewModel
 * for payment methods. observeViewModel feeds each emitted list into PreferredCardAdapter and
 * copies the loading flag into the binding. The adapter's callbacks either send a
 * PreferPaymentMethodRequest or open a delete dialog, whose confirmation calls deleteSavedCard.
 */
package com.vallaro.general.feature.preferred_payment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.custom.GifLoading
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.databinding.FragmentPreferredPaymentBinding
import com.vallaro.general.feature.saved_address.DeleteSavedCardDialog
import com.vallaro.general.feature.update_profile.UserViewModel
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.PreferPaymentMethodRequest
import com.vallaro.general.model.preferred_payment.TokenizedCard
import org.koin.androidx.viewmodel.ext.android.viewModel

class PreferredPaymentFragment :
    BaseNetworkFragment<FragmentPreferredPaymentBinding, UserViewModel>() {

    override val layoutId: Int get() {
        return R.layout.fragment_preferred_payment
    }

    override val viewModel: UserViewModel by viewModel()

    override fun initToolBarView(view: View) {
        SimpleToolbarContext(requireContext(), getToolbar()).apply {
            currentState = SimpleToolbarState.BACK
            title = getString(R.string.txt_preferred_payment)
            onToolbarClickBackListener = {
                findNavController().safePopBackStack()
            }
            init()
        }
    }

    /**
     * Stays null until initSavedAddressAdapter runs, and the binding reads it once in
     * initBindingView.
     */
    private var preferredAddressAdapter: PreferredCardAdapter? = null

    override fun initBindingView(view: View) {
        // Must come before the with block, because `adapter = preferredAddressAdapter` would
        // otherwise bind a null adapter.
        initSavedAddressAdapter()
        with(viewBinding) {
            // Masks the card list in FullStory session capture.
            FS.mask(rvSavedCard)
            loadingImg = R.drawable.loader_bike_no_border
            adapter = preferredAddressAdapter
            itemDecoration = SpacingItemDecoration(
                requireContext(), R.dimen.margin_16dp
            )
        }
    }

    private fun initSavedAddressAdapter() {
        // Three callbacks: the first sends only the payment code, the second adds the card uuid,
        // and the third opens the delete confirmation for that payment and card.
        preferredAddressAdapter = PreferredCardAdapter(
            { payment -> viewModel.setPreferPaymentMethod(PreferPaymentMethodRequest(payment.code)) },
            { _, card, _ ->
                viewModel.setPreferPaymentMethod(PreferPaymentMethodRequest(card.code, card.uuid))
            },
            { payment, card, _ -> confirmDeleteSavedCardDialog(payment, card) }
        )
    }

    /**
     * Built from the view's context in onViewCreated and dropped in onDestroyView, so it does not
     * outlive the view.
     */
    private var _giftLoading: GifLoading? = null

    override fun observeViewModel() {
        with(viewModel) {
            _itemPayments.observe(viewLifecycleOwner) {
                // Every emission clears the error view, including an empty list.
                preferredAddressAdapter?.submitList(it)
                hideErrorView()
            }
            // Observed with the view lifecycle, like the list; a null value throws here.
            isLoadingInside.observe(viewLifecycleOwner) {
                viewBinding.isLoading = it!!
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _giftLoading = null
    }

    /**
     * Retry sends false to the view model.
     */
    override fun onRetry() {
        viewModel.retryFetchingAddresses(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _giftLoading = GifLoading(view.context)
        // Requested after super.onViewCreated, and the result comes back through the _itemPayments
        // observer.
        viewModel.getPaymentMethods()
    }

    private fun confirmDeleteSavedCardDialog(payment: ItemPayment, card: TokenizedCard) {
        showDialogFragment(TAG_DIALOG_REMOVE_CARD) {
            DeleteSavedCardDialog.newInstance(
                card.image_url.safeString(),
                card.card_number.safeString()
            ).apply {
                // Back press and outside taps do not dismiss the dialog.
                setCancelable(false)
                onRemoveListener = {
                    viewModel.deleteSavedCard(payment.code, card.uuid.safeString())
                }
            }
        }
    }

    companion object {
        /**
         * Tag under which showDialogFragment shows the delete dialog.
         */
        private const val TAG_DIALOG_REMOVE_CARD = "confirm_remove_saved_card"
    }
}
