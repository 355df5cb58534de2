/*
 * Gson-decoded form of the signedMessage JSON string inside a Google Pay token, holding the
 * encrypted payload, ephemeral key and tag.
 */
package com.vallaro.general.base.wallet

import androidx.annotation.Keep
import com.google.gson.Gson

@Keep
class GPaySignedMessage(
    val encryptedMessage: String,
    val ephemeralPublicKey: String,
    val tag: String
) {
    companion object {
        fun from(json: String): GPaySignedMessage {
            return Gson().fromJson(json, GPaySignedMessage::class.java)
        }
    }
}
