/*
 * Gson model for an email check result: the JSON boolean check, null if absent.
 */
package com.vallaro.general.model.forgot_password

import com.google.gson.annotations.SerializedName

data class CheckEmailData(
    @SerializedName("check")
    var check: Boolean? = null
)
