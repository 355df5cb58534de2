package com.vallaro.general.base.wallet

data class PaymentMethodData(
    val description: String,
    val info: Info,
    val tokenizationData: TokenizationData,
    val type: String
)

data class TokenizationData(
    val token: Token,
    val type: String
)

data class Token(
    val signature: String,
    val protocolVersion: String,
    val signedMessage: SignedMessage
)

data class SignedMessage(
    val encryptedMessage: String,
    val ephemeralPublicKey: String,
    val tag: String
)
