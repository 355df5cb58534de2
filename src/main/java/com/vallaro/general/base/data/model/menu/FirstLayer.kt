/*
 * Holds one top-level menu layer that Gson reads from JSON, along with its nested second layers
 * and the one chosen among them. When Gson is set to require @Expose, default and mainDescription
 * are skipped.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FirstLayer(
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
    var image: Any? = null,

    @Expose
    @SerializedName("opening_times")
    var openingTimes: Any? = null,

    @Expose
    @SerializedName("special_dates")
    var specialDates: Any? = null,

    @Expose
    @SerializedName("second_layers")
    var secondLayers: List<SecondLayer>? = ArrayList(),

    @Expose
    @SerializedName("price")
    var price: Double? = null,

    @Expose
    @SerializedName("first_id")
    var firstId: Int? = null,

    @SerializedName("default")
    var default: Int = 0,

    @SerializedName("main_description")
    var mainDescription: String? = null,
) {
    /**
     * When nothing has been chosen and there is exactly one second layer, the getter stores that
     * entry and returns it. With zero entries, a null list, or two or more entries, it stays null
     * until set.
     */
    var secondLayerSelected: SecondLayer? = null
        get() {
            if (field == null && secondLayers?.size == 1) {
                field = secondLayers?.firstOrNull() ?: field
            }
            return field
        }
}
