/*
 * Holds a payment method that Gson parses, with its id, uuid, code, display name and image URL.
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.annotations.SerializedName

/**
 * tokenizedCards has no SerializedName, so Gson matches it by field name, and since it is a var it
 * can be set after parsing.
 */
data class PaymentMethod(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("uuid")
    val uuid: String? = null,

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("display_name")
    val display_name: String? = null,

    @SerializedName("image_url")
    val image_url: String? = null,
    var tokenizedCards: List<TokenizedCard>? = null,
)
