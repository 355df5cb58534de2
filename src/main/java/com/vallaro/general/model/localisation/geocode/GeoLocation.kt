/*
 * Latitude and longitude pair, both defaulting to 0.0.
 */
package com.vallaro.general.model.localisation.geocode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeoLocation(
    @Expose
    @SerializedName("lat")
    var lat: Double? = 0.0,
    @Expose
    @SerializedName("lng")
    var lng: Double? = 0.0
) {
    /**
     * True only when both coordinates are non-null and nonzero, so (0.0, 12.5) counts as
     * unavailable.
     */
    fun available() = lat != null && lng != null && lat != 0.0 && lng != 0.0
}
