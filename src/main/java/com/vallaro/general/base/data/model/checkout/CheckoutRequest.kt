/*
 * Request body for checkout: the cart uuid plus optional customer coordinates.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * latitude and longitude stay null unless CheckoutRequestBuilder sets them.
 */
class CheckoutRequest(
    @Expose
    @SerializedName("cart_uuid")
    var cartUuid: String? = null,
    @SerializedName("lat")
    var latitude: Double? = null,
    @SerializedName("long")
    var longitude: Double? = null
)
