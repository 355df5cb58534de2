/*
 * Request body naming a cart and the item to remove from it, serialized by Gson as cart_id and
 * item_id.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RemoveItemInCartRequest(
    @Expose
    @SerializedName("cart_id")
    var cartId: String? = null,
    @Expose
    @SerializedName("item_id")
    var itemId: Int? = null,

)
