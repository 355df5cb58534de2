/*
 * Gson model of a second layer option, with its ids, names, image, price and default flag; every
 * field has a default, so it can be built empty.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SecondLayer(
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @Expose
    @SerializedName("sku")
    var sku: String? = null,
    @Expose
    @SerializedName("uuid")
    var uuid: String? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("name_en")
    var name_en: String? = null,
    @Expose
    @SerializedName("image")
    var image: ItemImage? = null,
    @Expose
    @SerializedName("price")
    var price: Double? = null,
    @Expose
    @SerializedName("second_id")
    var secondId: Int? = null
    , @SerializedName("default")
    var default: Int = 0
)
