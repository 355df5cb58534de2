/*
 * Gson model of a saved outlet, with location, open state, timezone, minimum cart, phone and
 * customization. Every field is nullable, so any key missing from the JSON leaves that field null.
 */
package com.vallaro.general.base.data.model.outlet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * isOpen arrives as an integer, not a Boolean. lat and long are doubles, and minCart and customize
 * are nested objects.
 */
data class SavedOutletDto(
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("zip_code") var zipCode: String? = null,
    @Expose @SerializedName("uuid") var uuid: String? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("code") var code: String? = null,
    @Expose @SerializedName("address") var address: String? = null,
    @Expose @SerializedName("lat") var lat: Double? = null,
    @Expose @SerializedName("long") var long: Double? = null,
    @Expose @SerializedName("is_open") var isOpen: Int? = null,
    @Expose @SerializedName("timezone") var timezone: String? = null,
    @Expose @SerializedName("min_cart") var minCart: MinCart? = null,
    @Expose @SerializedName("phone") var phone: String? = null,
    @Expose @SerializedName("customize") var customize: Customize? = null
)
