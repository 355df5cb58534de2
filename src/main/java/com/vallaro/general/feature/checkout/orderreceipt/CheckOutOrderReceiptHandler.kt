/*
 * The contract for a receipt section: it reports validity, builds its param, and notifies
 * listeners about validation and checkbox changes.
 */
package com.vallaro.general.feature.checkout.orderreceipt

interface CheckOutOrderReceiptHandler {
    val isValid: Boolean
    fun getParam(): CheckOutOrderReceiptParam?
    fun setOnValidateListener(onValidateListener: (Boolean) -> Unit)
    fun setOnCheckReceiptChangeListener(onCheckReceiptChangeListener: (Boolean) -> Unit)
}
