/*
 * Card network, card details and billing address taken from the payment method data.
 */
package com.vallaro.general.base.wallet

import androidx.annotation.Keep

@Keep
class GPayInfo(
    val cardNetwork: String,
    val cardDetails: String,
    val billingAddress: GPayBillingAddress
)
