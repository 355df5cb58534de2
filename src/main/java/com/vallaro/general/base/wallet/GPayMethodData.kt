package com.vallaro.general.base.wallet

import androidx.annotation.Keep

@Keep
class GPayMethodData(
    val description: String,
    val type: String,
    val info: GPayInfo,
    val tokenizationData: TokenizationData
) {
    @Keep
    class TokenizationData(
        val type: String,
        val token: String
    ) {
        val tokenObj: GPayToken
            get() = GPayToken.from(token)
    }
}
