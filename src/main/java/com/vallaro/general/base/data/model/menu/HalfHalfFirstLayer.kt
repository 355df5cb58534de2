/*
 * Gson model of a top-level half-and-half layer and its second layers, which HalfHalfMaper turns
 * into LayerHH objects.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HalfHalfFirstLayer {
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("uuid")
    var uuid: String? = null

    @Expose
    @SerializedName("sku")
    var sku: String? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("image")
    var image: ItemImage? = null

    @Expose
    @SerializedName("first_id")
    var firstId: Int? = null

    @Expose
    @SerializedName("second_layers")
    var secondLayers: List<HalfHalfSecondLayer>? = null
}
