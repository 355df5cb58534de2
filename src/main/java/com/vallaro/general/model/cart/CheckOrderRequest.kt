/*
 * Gson request body carrying one optional value under the JSON key keyword.
 */
package com.vallaro.general.model.cart

import com.google.gson.annotations.SerializedName

data class CheckOrderRequest(
    @SerializedName(
        "keyword"
    )
    var keyword: String? = null
)
