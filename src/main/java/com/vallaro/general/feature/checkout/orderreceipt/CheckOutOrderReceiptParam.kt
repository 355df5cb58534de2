/*
 * The receipt flag and name sent at checkout, each null unless an implementer overrides it.
 */
package com.vallaro.general.feature.checkout.orderreceipt

interface CheckOutOrderReceiptParam {
    val receiptFlag: Int?
        get() {
            return null
        }

    val receiptName: String?
        get() {
            return null
        }
}
