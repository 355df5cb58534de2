/*
 * Wraps one optional message read from max_amount_message, which defaults to null.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartDetailInfo(
    @SerializedName("max_amount_message")
    @Expose
    var maxAmountMessage: String? = null
)
