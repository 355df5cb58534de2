/*
 * Gson-mapped social login body with snake_case JSON keys such as social_token. Every field is
 * nullable and starts null, so callers set only what they have; socialType is an integer code.
 */
package com.vallaro.general.model.login

import com.google.gson.annotations.SerializedName

class SocialLoginRequest {
    @SerializedName("first_name")
    var firstName: String? = null

    @SerializedName("last_name")
    var lastName: String? = null

    @SerializedName("social")
    var socialType: Int? = null

    @SerializedName("social_token")
    var socialToken: String? = null

    @SerializedName("social_id")
    var socialId: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("device_token")
    var deviceToken: String? = null

    @SerializedName("platform")
    var platform: String? = null
}
