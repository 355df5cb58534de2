package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

/**
 * Item stays null when the response has no "item" field.
 */
class GooglePayResponse() {

    @SerializedName("item")
    val item: GooglePayItem? = null
}
