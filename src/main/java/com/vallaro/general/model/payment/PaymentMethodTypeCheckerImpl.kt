/*
 * Sorts a payment method into a PaymentMethod category using its code string, its online flag and
 * an optional list of tokenized cards. The getter runs its ordered checks again on every read.
 */
package com.vallaro.general.model.payment

import com.vallaro.general.base.data.model.payment.PaymentMethod

class PaymentMethodTypeCheckerImpl(
    private val paymentMethodCode: String,
    private val tokenizeCards: List<TokenizedCardType>? = null,
    private val isOnline: Int,
) : PaymentMethodTypeChecker {

    /**
     * Codes must match the constants exactly, including case.
     */
    private fun isCashPayment() = paymentMethodCode == PAYMENT_TYPE_CASH

    /**
     * Google Pay also requires isOnline == 1, so "googlepay" with isOnline 0 becomes OTHER.
     */
    private fun isGooglePay() = isOnlinePayment() && paymentMethodCode == PAYMENT_TYPE_GOOGLE_PAY

    private fun isMobileEFTPOSPayment() = paymentMethodCode == PAYMENT_TYPE_EFTPOS

    private fun isOnlinePayment() = isOnline == 1

    private fun isOnlinePaymentHasTokenizeCard() =
        isOnlinePayment() && !tokenizeCards.isNullOrEmpty()

    override val paymentMethod: PaymentMethod
        get() {
            // Order matters. Cash and EFTPOS win whatever isOnline is. For an unmatched code with
            // isOnline 1, a non-empty card list gives ONLINE_HAS_TOKENIZE_CARD, while a null or
            // empty list gives ONLINE.
            return when {
                isCashPayment() -> PaymentMethod.CASH
                isMobileEFTPOSPayment() -> PaymentMethod.MOBILE_EFTPOS
                isGooglePay() -> PaymentMethod.GOOGLE_PAY
                isOnlinePaymentHasTokenizeCard() -> PaymentMethod.ONLINE_HAS_TOKENIZE_CARD
                isOnlinePayment() -> PaymentMethod.ONLINE
                else -> PaymentMethod.OTHER
            }
        }

    companion object {
        private const val PAYMENT_TYPE_CASH = "cash"
        private const val PAYMENT_TYPE_GOOGLE_PAY = "googlepay"
        private const val PAYMENT_TYPE_EFTPOS = "eftpos"
    }
}
