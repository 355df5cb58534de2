/*
 * Each constant of this enum sets how the order receipt section behaves in one state: whether it
 * builds a receipt parameter, whether its input counts as valid, and which of its views are
 * visible. NONE hides the whole receipt container. RECEIPT_UNCHECK shows the container but hides
 * its content group. RECEIPT_CHECKED shows both, and it is the only state that reads the checkbox
 * and name field.
 */
package com.vallaro.general.feature.checkout.orderreceipt

import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.databinding.ViewCheckoutOrderReceiptBinding

enum class CheckOutOrderReceiptState {
    NONE {
        override fun getParam(viewBinding: ViewCheckoutOrderReceiptBinding): CheckOutOrderReceiptParam? = null
        // Always true, so a hidden section never blocks checkout validation; RECEIPT_UNCHECK does
        // the same.
        override fun isValid(viewBinding: ViewCheckoutOrderReceiptBinding): Boolean = true
        override fun updateUi(viewBinding: ViewCheckoutOrderReceiptBinding) {
            viewBinding.clDeliveryCheckOutAddressReceipt.showOrGone(false)
        }
    },
    RECEIPT_UNCHECK {
        override fun getParam(viewBinding: ViewCheckoutOrderReceiptBinding): CheckOutOrderReceiptParam? = null
        override fun isValid(viewBinding: ViewCheckoutOrderReceiptBinding): Boolean = true
        override fun updateUi(viewBinding: ViewCheckoutOrderReceiptBinding) {
            viewBinding.clDeliveryCheckOutAddressReceipt.showOrGone(true)
            viewBinding.groupContentCheckOrderReceipt.showOrGone(false)
        }
    },
    RECEIPT_CHECKED {
        // Always builds a parameter. The flag mirrors the checkbox at call time, so a checked box
        // gives 1 and an unchecked one gives 0, together with the name field's text.
        override fun getParam(viewBinding: ViewCheckoutOrderReceiptBinding): CheckOutOrderReceiptParam? {
            return CheckOutOrderReceiptParamImpl(
                _receiptFlag = if (viewBinding.cbReceipt.isChecked) 1 else 0,
                _receiptName = viewBinding.etReceiptName.getText()
            )
        }

        // Validity here rests only on the receipt name field; the checkbox is not consulted.
        override fun isValid(viewBinding: ViewCheckoutOrderReceiptBinding): Boolean =
            viewBinding.etReceiptName.isValidField

        override fun updateUi(viewBinding: ViewCheckoutOrderReceiptBinding) {
            viewBinding.clDeliveryCheckOutAddressReceipt.showOrGone(true)
            viewBinding.groupContentCheckOrderReceipt.showOrGone(true)
        }
    };

    abstract fun getParam(viewBinding: ViewCheckoutOrderReceiptBinding): CheckOutOrderReceiptParam?
    abstract fun isValid(viewBinding: ViewCheckoutOrderReceiptBinding): Boolean
    abstract fun updateUi(viewBinding: ViewCheckoutOrderReceiptBinding)
}
