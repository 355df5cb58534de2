/*
 * Bottom sheet offering a choice between delivery and collection. On creation it logs a screen
 * view and wires the embedded dispositionView's handlers. Each handler records the choice,
 * dismisses the sheet, then runs the matching callback set by the caller; a cancel runs only
 * onCancel.
 */
package com.vallaro.general.feature.coupon_detail

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.widgets.bottomsheet.BaseBottomSheetDialog
import com.vallaro.general.databinding.BottomSheetDispositionSelectorBinding
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import kotlin.LazyThreadSafetyMode

class DispositionSelectorBottomSheet : BaseBottomSheetDialog<BottomSheetDispositionSelectorBinding>() {

    /**
     * Obtained through Koin's getSharedViewModel, so it is shared with the hosting activity; it is
     * created lazily without locking.
     */
    private val coreViewModel: CoreViewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel() }
    var onClickDelivery: (() -> Unit)? = null
    var onClickCollection: (() -> Unit)? = null

    /**
     * Called when the sheet is cancelled (back press or outside touch), not when a choice
     * dismisses it.
     */
    var onCancel: (() -> Unit)? = null

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel?.invoke()
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_disposition_selector
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        coreViewModel.trackScreenView("home.localise", "home")
        viewBinding.dispositionView.apply {
            // Inside apply, the unqualified onClickDelivery is the dispositionView's handler. The
            // sheet's own callback is reached through this@DispositionSelectorBottomSheet and runs
            // after dismiss.
            onClickDelivery = {
                coreViewModel.trackSelection(
                    eventName = "dispostion_selection",
                    value = "delivery"
                )
                this@DispositionSelectorBottomSheet.dismiss()
                this@DispositionSelectorBottomSheet.onClickDelivery?.invoke()
            }
            onClickCollection = {
                coreViewModel.trackSelection(
                    eventName = "dispostion_selection",
                    value = "collection"
                )
                this@DispositionSelectorBottomSheet.dismiss()
                this@DispositionSelectorBottomSheet.onClickCollection?.invoke()
            }
        }
    }

    companion object {
        const val TAG = "DispositionSelectorBottomSheet"

        fun newInstance(): DispositionSelectorBottomSheet {
            val fragment = DispositionSelectorBottomSheet()
            return fragment
        }
    }
}
