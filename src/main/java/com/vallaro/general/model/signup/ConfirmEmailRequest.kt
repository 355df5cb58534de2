/*
 * Gson-serialized request body holding one nullable token, sent under the JSON key "token".
 */
package com.vallaro.general.model.signup

import com.google.gson.annotations.SerializedName

data class ConfirmEmailRequest(
    @SerializedName("token")
    var token: String? = null,
) {
    override fun toString(): String {
        return "ConfirmEmailRequest(token=$token)"
    }
}
