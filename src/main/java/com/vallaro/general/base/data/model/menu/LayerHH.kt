/*
 * Holds one menu layer entry read from JSON by Gson, with an image, display name, sku and two
 * linked ids, plus a list of item uuids and nested child layers of the same type.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable or has a default, so an instance can be built with no arguments.
 * marketingName is read from the JSON key name, and secondLayers starts as an empty mutable list.
 */
data class LayerHH(
        @SerializedName("id")
        var id: String? = null,

        @Expose
        @SerializedName("image")
        var image: ItemImage? = null,

        @Expose
        @SerializedName("name")
        var marketingName: String? = null,

        @SerializedName("sku")
        @Expose
        var sku: String? = null,

        @Expose
        @SerializedName("uuid")
        var uuid: String? = null,

        @Expose
        @SerializedName("first_id")
        var firstId: String? = null,

        @Expose
        @SerializedName("second_id")
        var secondId: String? = null,

        var itemUuids: List<String>? = null,
        var secondLayers: MutableList<LayerHH> = mutableListOf()
)
