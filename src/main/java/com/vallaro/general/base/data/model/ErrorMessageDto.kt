/*
 * Gson model of one error message record; snake_case JSON keys map through SerializedName, and
 * every field is nullable, so absent keys read as null.
 */
package com.vallaro.general.base.data.model

import com.google.gson.annotations.SerializedName

data class ErrorMessageDto(
    var uuid: String? = null,
    @SerializedName("client_id")
    var clientId: String? = null,
    var service: String? = null,
    @SerializedName("error_code")
    var errorCode: String? = null,
    @SerializedName("error_message")
    var errorMessage: MessageLocaleDto? = null,
    var active: Int? = null
)
