/*
 * Gson-serialized request body holding one nullable email, sent under the JSON key "email".
 */
package com.vallaro.general.model.signup

import com.google.gson.annotations.SerializedName

data class CheckEmailRequest(
    @SerializedName("email")
    var email: String? = null,
) {
    override fun toString(): String {
        return "CheckEmailRequest(email=$email)"
    }
}
