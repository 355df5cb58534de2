/*
 * Request body that sets one item's quantity within the cart named by cartUuid.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * By default, Gson leaves null fields out of the written JSON.
 */
class UpdateItemQuantityRequest(
    @Expose
    @SerializedName("cart_uuid")
    var cartUuid: String? = null,

    @Expose
    @SerializedName("item_id")
    var itemId: Int? = null,

    @Expose
    @SerializedName("quantity")
    var quantity: Int? = null
)
