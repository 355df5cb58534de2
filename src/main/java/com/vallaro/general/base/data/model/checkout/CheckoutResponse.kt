/*
 * Top-level checkout response that wraps one CheckoutItem under the item key.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckoutResponse(
    @Expose
    @SerializedName("item")
    var item: CheckoutItem? = null
)
