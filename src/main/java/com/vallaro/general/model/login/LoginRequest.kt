/*
 * Gson-serialized email and password login body; both fields default to null.
 */
package com.vallaro.general.model.login

import com.google.gson.annotations.SerializedName

class LoginRequest(
    @SerializedName("email")
    var email: String? = null,

    @SerializedName("password")
    var password: String? = null
)
