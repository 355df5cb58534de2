package com.vallaro.general.base.wallet

import androidx.annotation.Keep
import com.google.gson.Gson

@Keep
class GPayToken(
    val signature: String,
    val protocolVersion: String,
    val signedMessage: String
) {
    /**
     * Parses the token JSON with Gson; malformed input throws from Gson.
     */
    companion object {
        fun from(json: String): GPayToken {
            return Gson().fromJson(json, GPayToken::class.java)
        }
    }

    /**
     * signedMessage is itself a JSON string, so it is parsed again on each read of this property.
     */
    val signedMessageObj: GPaySignedMessage
        get() = GPaySignedMessage.from(signedMessage)
}
