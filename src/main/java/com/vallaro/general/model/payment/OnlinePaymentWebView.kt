/*
 * Web-view payment method with an optional URL and a waiting time.
 */
package com.vallaro.general.model.payment

interface OnlinePaymentWebView : OnlinePayment {
    val paymentUrl: String?
    val paymentWaitingTime: Int
}
