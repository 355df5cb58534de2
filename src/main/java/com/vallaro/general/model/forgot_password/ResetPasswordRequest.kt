/*
 * Gson request body with one email field, left out of the JSON when null under default settings.
 */
package com.vallaro.general.model.forgot_password

import com.google.gson.annotations.SerializedName

class ResetPasswordRequest(
    @SerializedName("email")
    var email: String? = null
)
