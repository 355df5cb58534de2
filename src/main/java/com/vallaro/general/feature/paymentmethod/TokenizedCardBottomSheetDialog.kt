/*
 * Shows the payment view model's tokenized cards in a bottom sheet and returns the list to the
 * caller on confirm. onCreateView inflates the data-binding layout and sets the sheet to open
 * expanded. onViewCreated marks the default card as selected when none is, fills the adapter and
 * wires the confirm button. The view model comes from a Koin scope fetched or created under a
 * fixed id, so other users of that id share the same instance.
 */
package com.vallaro.general.feature.paymentmethod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.databinding.FragmentDialogTokenizedCardBinding
import com.vallaro.general.feature.payment.view.adapter.TokenizedCardAdapter
import com.vallaro.general.feature.payment.viewmodel.PaymentViewModel
import com.vallaro.general.model.payment.TokenizedCardType

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

import timber.log.Timber

class TokenizedCardBottomSheetDialog : BottomSheetDialogFragment() {
    companion object {
        fun newInstance(): TokenizedCardBottomSheetDialog {
            return TokenizedCardBottomSheetDialog()
        }
    }

    /**
     * Receives the adapter's whole card list, not only the selected card, after the sheet is
     * dismissed; the default ignores it.
     */
    var onConfirm: (tokenizedCards: List<TokenizedCardType>) -> Unit = {}

    private var viewBinding: FragmentDialogTokenizedCardBinding? = null
    private lateinit var tokenizedCardAdapter: TokenizedCardAdapter
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Resolved when the fragment object is constructed, before it is attached.
     */
    private val fragmentScope: Scope = getKoin().getOrCreateScope(
        "payment_method_scope_id", named("payment_method_scope")
    )
    private val viewModel: PaymentViewModel = fragmentScope.get()

    override fun getTheme(): Int = com.vallaro.general.R.style.BottomSheetDialogThemeWrapContent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding =
            DataBindingUtil.inflate(
                inflater, com.vallaro.general.R.layout.fragment_dialog_tokenized_card, container, false
            )
        // Open the sheet fully expanded once the dialog is shown
        dialog?.setOnShowListener {
            // R is the Material library's, so this finds the Material sheet container; the !!
            // throws if the dialog has none.
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)!!
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val cards = viewModel.tokenizedCardTypes
        // Preselect the default card when nothing is selected yet
        if (cards?.none { it.isSelected } == true) cards.firstOrNull { it.isDefault == 1 }?.isSelected = true
        if (Timber.treeCount() > 0) Timber.d("TAG - tokenized card: ${cards?.size}")
        // With no list, the lateinit adapter stays unset and no confirm listener is bound.
        if(cards == null) return
        tokenizedCardAdapter = TokenizedCardAdapter().apply { setData(cards) }
        viewBinding?.apply {
            recTokenizedCards.isNestedScrollingEnabled = true
            adapter = tokenizedCardAdapter
            item = SpacingItemDecoration(requireContext(), com.vallaro.general.R.dimen.margin_16dp)
            confirmListener = View.OnClickListener {
                // Dismissal comes first; the callback still reads data through the adapter field.
                dismissAllowingStateLoss()
                onConfirm(tokenizedCardAdapter.data)
            }
        }
    }
}
