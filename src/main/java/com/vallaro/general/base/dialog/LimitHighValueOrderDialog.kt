/*
 * Presents a bottom sheet telling the user an order is over the high-value limit, built on
 * BaseBottomSheetDialog. Title, message and button text each come from the injected
 * LimitHighValueOrder, which receives the matching string resource as its argument. Both the
 * button and the close icon only dismiss the sheet.
 */
package com.vallaro.general.base.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.bottomsheet.AppBottomSheetDialog
import com.vallaro.general.base.widgets.bottomsheet.BaseBottomSheetDialog
import com.vallaro.general.databinding.DialogLimitHighValueOrderBinding
import com.vallaro.general.feature.order_confirmation.LimitHighValueOrder
import org.koin.android.ext.android.inject

class LimitHighValueOrderDialog : BaseBottomSheetDialog<DialogLimitHighValueOrderBinding>() {
    companion object {
        fun newInstance() = LimitHighValueOrderDialog()

        const val TAG_DIALOG_MAX_ORDER_VALUE = "tag_dialog_max_order_value"
    }

    private val limitHighValueOrder: LimitHighValueOrder by inject()

    override fun getLayoutId(): Int {
        return R.layout.dialog_limit_high_value_order
    }

    /**
     * The dialog window is an AppBottomSheetDialog built from the host context.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AppBottomSheetDialog(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.apply {
            tvTitle.text = limitHighValueOrder.getTitle(getString(R.string.title_limit_high_value_order))
            tvMessage.text = limitHighValueOrder.getMessage(getString(R.string.msg_limit_high_value_order_exceed_both))
            btnGotIt.text = limitHighValueOrder.getButtonLabel(getString(R.string.txt_got_it))
            // dismissAllowingStateLoss avoids the exception dismiss throws once the host's state
            // has been saved.
            btnGotIt.setOnClickListener { dismissAllowingStateLoss() }
            imgClose.setOnClickListener { dismissAllowingStateLoss() }
        }
    }
}
