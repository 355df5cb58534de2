/*
 * Gson request body carrying the products to add and an optional group; both fields default to
 * null.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddOrderItemToCartRequest {
    @SerializedName("products")
    @Expose
    var products: List<Product>? = null

    @SerializedName("group")
    @Expose
    var group: GroupItemRequest? = null

}
