/*
 * Confirms that the user wants to leave the payment. Stay only dismisses the dialog, and Exit runs
 * `onCancelPayment` and then dismisses. `TAG` names the dialog for the fragment manager.
 */
package com.vallaro.general.feature.payment.view.onlinepayment

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.BaseDialogFragment
import com.vallaro.general.databinding.DialogCancelPaymentBinding

class ConfirmCancelPaymentDialog :
    BaseDialogFragment<DialogCancelPaymentBinding>(R.layout.dialog_cancel_payment) {

    companion object {
        const val TAG = "confirm_cancel_payment_dialog"
    }

    /**
     * When this is null, Exit just dismisses the dialog.
     */
    var onCancelPayment: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewBinding) {
            // The base class setup runs before the button listeners are attached.
            super.onViewCreated(view, savedInstanceState)
            btnStay.setOnClickListener {
                dismiss()
            }

            btnExit.setOnClickListener {
                // The host's callback runs before the dialog is dismissed.
                onCancelPayment?.invoke()
                dismiss()
            }
        }
    }
}
