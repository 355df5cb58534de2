/*
 * Gson request body pairing the current password (old_password) with the new one (password).
 */
package com.vallaro.general.model.profile_detail

import com.google.gson.annotations.SerializedName

class UpdatePasswordRequest(
    @SerializedName("old_password") var oldPassword: String? = null,
    @SerializedName("password") var password: String? = null
)
