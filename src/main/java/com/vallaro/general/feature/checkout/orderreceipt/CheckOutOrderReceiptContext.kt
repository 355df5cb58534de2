/*
 * Tracks whether an order receipt is wanted as a two-value state, and hands UI updates, validation
 * and param building to the current CheckOutOrderReceiptState. init reads the checkbox once, just
 * before it draws; toggleState then flips the state, redraws, and reports the new checked value.
 */
package com.vallaro.general.feature.checkout.orderreceipt

import androidx.core.view.doOnPreDraw
import com.vallaro.general.databinding.ViewCheckoutOrderReceiptBinding
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptState.RECEIPT_CHECKED
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptState.RECEIPT_UNCHECK

class CheckOutOrderReceiptContext(
        val viewBinding: ViewCheckoutOrderReceiptBinding,
        var onCheckReceiptChangeListener: (Boolean) -> Unit = { _ -> }
) {
    internal var currentState: CheckOutOrderReceiptState = RECEIPT_UNCHECK

    private fun isChecked(): Boolean {
        return currentState == RECEIPT_CHECKED
    }

    private fun toggle(): CheckOutOrderReceiptState {
        return if (currentState == RECEIPT_UNCHECK) RECEIPT_CHECKED else RECEIPT_UNCHECK
    }

    fun toggleState() {
        currentState = toggle()
        // The UI is redrawn before the listener fires, so the listener sees the updated views.
        currentState.updateUi(viewBinding)
        onCheckReceiptChangeListener(isChecked())
    }

    fun isValid(): Boolean {
        return currentState.isValid(viewBinding)
    }

    fun getParam(): CheckOutOrderReceiptParam? {
        return currentState.getParam(viewBinding)
    }

    fun init() {
        // Until this pre-draw callback runs, currentState stays RECEIPT_UNCHECK; this sync does
        // not call the listener.
        viewBinding.cbReceipt.doOnPreDraw {
            currentState =  if (viewBinding.cbReceipt.isChecked) RECEIPT_CHECKED else RECEIPT_UNCHECK

            currentState.updateUi(viewBinding)
        }
    }
}
