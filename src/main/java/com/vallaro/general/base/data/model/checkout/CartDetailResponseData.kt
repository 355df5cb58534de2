/*
 * Gson model for a cart detail response, pairing the cart item with its info block.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartDetailResponseData(
    @Expose
    @SerializedName("item")
    var item: CartDetailItem? = null,
    @Expose
    @SerializedName("info")
    var info: CartDetailInfo? = null
)
