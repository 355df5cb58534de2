/*
 * Holds optional payment-method and tokenized-card lists together in one mutable value.
 */
package com.vallaro.general.model.preferred_payment

data class PaymentZipData(
    var paymentMethods: List<PaymentMethod>?= null,
    var tokenizedCards: List<TokenizedCard>?= null)
