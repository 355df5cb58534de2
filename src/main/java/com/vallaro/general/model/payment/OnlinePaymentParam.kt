/*
 * Parcelable order and payment details for an online payment, where the URL is not null.
 */
package com.vallaro.general.model.payment

import android.os.Parcelable

interface OnlinePaymentParam : Parcelable {
    val paymentUrl: String
    val paymentWaitingTime: Int
    val orderNumber: String
    val orderUUID: String
    val paymentMethodCode: String
}
