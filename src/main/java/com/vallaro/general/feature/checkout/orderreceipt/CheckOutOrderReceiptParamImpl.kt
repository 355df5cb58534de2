/*
 * A data class whose read-only receipt properties read its mutable constructor fields, so later
 * changes to those fields show through.
 */
package com.vallaro.general.feature.checkout.orderreceipt

data class CheckOutOrderReceiptParamImpl(
    var _receiptFlag: Int? = null,
    var _receiptName: String? = null
): CheckOutOrderReceiptParam {
    override val receiptFlag: Int?
        get() = _receiptFlag

    override val receiptName: String?
        get() = _receiptName
}
