/*
 * Shows a bottom sheet where the user picks a citizen discount category from a supplied list and
 * enters a citizen number, then asks the view model to redeem it. The list travels through
 * fragment arguments from newInstance. onCreate reads those arguments, preselects the first item
 * and passes the list to the view model before onViewCreated wires the views and observers. Redeem
 * results and loading state go to the host through nullable callback properties, while general
 * errors are shown here as dialogs.
 */
package com.vallaro.general.feature.citizen_discount

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.data.CitizenDiscountItem
import com.vallaro.general.base.data.model.checkout.CouponData
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.dialog.SelectionBottomDialog
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showIOSDialogWithPositive
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.base.widgets.bottomsheet.BaseBottomSheetDialog
import com.vallaro.general.databinding.BottomSheetDialogCitizenDiscountBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class CitizenDiscountBottomSheet : BaseBottomSheetDialog<BottomSheetDialogCitizenDiscountBinding>() {

    private val viewModel by viewModel<CitizenDiscountViewModel>()

    /**
     * Set to the first list item in onCreate and replaced on each selection. It becomes null if
     * the chosen entry is not a CitizenDiscountItem.
     */
    private var currentCitizenDiscountItem: CitizenDiscountItem? = null
    private lateinit var mParam: CitizenDiscountBottomSheetParams

    /**
     * Lazy, so requireContext and viewBinding are first read on the first tap, when the view
     * already exists.
     */
    private val selectionBottomDialog by lazy {
        SelectionBottomDialog(
            context = requireContext(),
            parentView = viewBinding.root as? ViewGroup
        )
    }

    /**
     * The host assigns these callbacks and the observers invoke them. Any left null drops its
     * event silently.
     */
    var onRedeemCitizenDiscountFail: ((Throwable) -> Unit)? = null
    /**
     * The second argument is the citizen number text, read when success is emitted.
     */
    var onRedeemCitizenDiscountSuccess: ((CouponData, String) -> Unit)? = null
    var onShowLoading: ((Boolean) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.bottom_sheet_dialog_citizen_discount

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mParam = FragmentParams.from(arguments)
        // first() needs a non-empty list, which newInstance guarantees.
        currentCitizenDiscountItem = mParam.items.first()
        viewModel.with(mParam.items)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewBinding()
        observeData()
    }

    private fun setupViewBinding() {
        viewBinding.apply {
            // A valid number sends only the selected category's code, and nothing is sent if no
            // item is selected. An invalid number is re-validated so the layout can show its error
            // state.
            btnConfirm.setOnClickListener { view ->
                if (citizenNumberLayout.isValid) {
                    currentCitizenDiscountItem?.code?.let {
                        viewModel.addCitizenDiscount(it)
                    }
                } else {
                    citizenNumberLayout.forceValidate()
                }
            }
            ivBack.setOnClickListener { view -> dismiss() }
            tvSelectCitizen.text = currentCitizenDiscountItem?.name
            tvSelectCitizen.setOnClickListener {
                // The callback updates both the label and the input title. A non-matching result
                // clears them to whatever safeString returns for null.
                selectionBottomDialog.show(
                    items = mParam.items,
                    current = currentCitizenDiscountItem,
                    function = {
                        val citizenItem = it as? CitizenDiscountItem
                        currentCitizenDiscountItem = citizenItem
                        viewBinding.tvSelectCitizen.text = currentCitizenDiscountItem?.name
                        citizenNumberLayout.setTitle(currentCitizenDiscountItem?.name.safeString())
                    }
                )
            }
            // The initial title matches the preselected first item.
            citizenNumberLayout.setTitle(currentCitizenDiscountItem?.name.safeString())
            // Confirm is only enabled while the entered citizen number is valid
            citizenNumberLayout.setOnValidatingListener { isValid ->
                btnConfirm.isEnabled = isValid
            }
        }
    }

    private fun observeData() {
        viewModel.apply {
            // All four observers use the fragment itself as lifecycle owner.
            isRedeemCouponSuccess.observe(this@CitizenDiscountBottomSheet) { couponData ->
                onRedeemCitizenDiscountSuccess?.invoke(
                    couponData, viewBinding.citizenNumberLayout.getText().safeString()
                )
            }
            isRedeemCouponFail.observe(this@CitizenDiscountBottomSheet) { t ->
                onRedeemCitizenDiscountFail?.invoke(t)
            }
            // Redeem failures go to the host, while errors emitted on throwable are handled here.
            throwable.observe(this@CitizenDiscountBottomSheet) { throwable ->
                handleThrowable(throwable)
            }
            isLoading.observe(this@CitizenDiscountBottomSheet) { isLoading ->
                onShowLoading?.invoke(isLoading)
            }
        }
    }

    private fun handleThrowable(error: Throwable) {
        // Logs only when at least one Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d("Throwable error: $error")
        }
        val title = getString(R.string.error_title)
        when (error) {
            is NoInternetConnectionException -> {
                val message = requireContext().getString(R.string.error_no_internet_connection)
                showIOSDialogWithPositive(
                    title = title,
                    msg = message,
                    positive = getString(R.string.msg_ok),
                    action = {},
                )
            }
            else -> {
                // A null or empty message shows no dialog, and the return leaves handleThrowable.
                error.message?.let { errorMsg ->
                    if (errorMsg.isEmpty()) return
                    showIOSDialogWithPositive(
                        title = title,
                        msg = errorMsg,
                        positive = getString(R.string.msg_ok),
                        action = {},
                    )
                }
            }
        }
    }

    companion object {

        const val TAG = "CitizenDiscountBottomSheet"

        fun newInstance(items: List<CitizenDiscountItem>): CitizenDiscountBottomSheet {
            // Rejecting an empty list here lets onCreate take the first item without a check.
            if (items.isEmpty())
                throw IllegalArgumentException("Please pass list CitizenDiscountItem not empty to use this feature ")

            val fragment = CitizenDiscountBottomSheet()
            fragment.arguments = CitizenDiscountBottomSheetParams(items).toBundle()
            return fragment
        }
    }
}
