/*
 * Holds the Google Pay settings: the wallet environment picked from the live flag, the currency,
 * card networks and auth methods, shipping countries, and tokenization parameters for gateway and
 * direct modes.
 */
package com.vallaro.general.base.wallet

import com.google.android.gms.wallet.WalletConstants
import com.vallaro.general.base.config.globalConfig

object Constants {
    /**
     * Computed once when the object is first used, so the environment stays fixed afterwards.
     */
    val PAYMENTS_ENVIRONMENT = if (globalConfig.isLive)
        WalletConstants.ENVIRONMENT_PRODUCTION else WalletConstants.ENVIRONMENT_TEST

    const val CURRENCY_CODE = "JPY"
    val SUPPORTED_NETWORKS = listOf("AMEX", "DISCOVER", "INTERAC", "JCB", "MASTERCARD", "VISA")

    val SUPPORTED_METHODS = listOf("PAN_ONLY", "CRYPTOGRAM_3DS")
    val SHIPPING_SUPPORTED_COUNTRIES = listOf("US", "GB")

    // The name of your payment processor/gateway.
    const val PAYMENT_GATEWAY_TOKENIZATION_NAME = "sbps"
    const val GOOGLE_PAY_METHOD = "googlepay"

    /**
     * The gateway entry reuses PAYMENT_GATEWAY_TOKENIZATION_NAME, so the name and this map stay in
     * step.
     */
    val PAYMENT_GATEWAY_TOKENIZATION_PARAMETERS = mapOf(
        "gateway" to PAYMENT_GATEWAY_TOKENIZATION_NAME,
        "gatewayMerchantId" to "REPLACE_ME"
    )

    const val DIRECT_TOKENIZATION_PUBLIC_KEY = "REPLACE_ME"

    /**
     * Direct-mode parameters pair the ECv2 protocol with the public key above.
     */
    val DIRECT_TOKENIZATION_PARAMETERS = mapOf(
        "protocolVersion" to "ECv2",
        "publicKey" to DIRECT_TOKENIZATION_PUBLIC_KEY
    )
}
