/*
 * One address component with long and short names and the type tags that getByType in ResultKt
 * matches against.
 */
package com.vallaro.general.model.localisation.geocode

import com.google.gson.annotations.SerializedName

data class AddressComponent(
    @SerializedName("long_name")
    var longName: String,
    @SerializedName("short_name")
    var shortName: String,
    @SerializedName("types")
    var types: ArrayList<String>
)
