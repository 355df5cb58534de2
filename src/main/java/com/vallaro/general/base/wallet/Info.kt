/*
 * Card details and network with their billing address, as parsed by GpayModel.
 */
package com.vallaro.general.base.wallet

data class Info(
        val billingAddress: BillingAddress,
        val cardDetails: String,
        val cardNetwork: String
)
