/*
 * Gson model of one saved card: its UUID, card number, image URL, integer default flag and code,
 * where only code is non-null in Kotlin.
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.annotations.SerializedName

data class TokenizedCard(
    @SerializedName("uuid")
    val uuid : String? = null,

    @SerializedName("card_number")
    val card_number : String? = null,

    @SerializedName("image_url")
    val image_url : String? = null,

    @SerializedName("is_default")
    var is_default : Int? = 0,

    @SerializedName("code")
    var code: String
)
