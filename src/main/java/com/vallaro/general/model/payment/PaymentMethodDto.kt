/*
 * Holds one payment method as Gson parses it from JSON, with snake_case keys mapped to camelCase
 * properties; optional text fields default to empty strings and the saved card list defaults to
 * null.
 */
package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

/**
 * id, uuid, code, is_online and paymentWaitingTime have no defaults, so Kotlin callers must always
 * supply them.
 */
data class PaymentMethodDto(
    val id: Int,
    val uuid: String,
    val code: String,
    @SerializedName("display_name")
    val displayName: String? = "",
    @SerializedName("created_at")
    val createdAt: String? = "",
    @SerializedName("modified_at")
    val modifiedAt: String? = "",
    @SerializedName("image_url")
    val imageUrl: String? = "",
    @SerializedName("is_online")
    val is_online: Int,
    @SerializedName("payment_waiting_time")
    val paymentWaitingTime: Int,
    @SerializedName("user_tokens")
    val tokenizedCards: List<TokenizedCard>? = null,
)
