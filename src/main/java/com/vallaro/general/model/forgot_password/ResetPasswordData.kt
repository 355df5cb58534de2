/*
 * Gson model mapping the JSON boolean check onto status, null when the key is missing.
 */
package com.vallaro.general.model.forgot_password

import com.google.gson.annotations.SerializedName

class ResetPasswordData {
    @SerializedName("check")
    var status : Boolean? = null
}
