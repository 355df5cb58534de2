/*
 * Request body that updates a cart's items and order options through Gson, such as timing and
 * whether condiments or cutlery are wanted.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.request.AddMenuRequestData

class UpdateItemRequest(
    @Expose
    @SerializedName("cart_uuid")
    var cartUuid: String? = null,

    @Expose
    @SerializedName("order_time")
    var orderTime: String? = null,

    @Expose
    @SerializedName("advance_order")
    var advanceOrder: Int? = null,

    @Expose
    @SerializedName("require_condiment")
    var requireCondiment: Int? = null,

    @Expose
    @SerializedName("require_cutlery")
    var requireCutlery: Int? = null,

    @Expose
    @SerializedName("items")
    var items: List<AddMenuRequestData>? = null,

    @SerializedName("lat")
    var addressLatitude: Double? = null,

    @SerializedName("long")
    var addressLongitude: Double? = null
)
