/*
 * Wraps a result's location; getLatLng in ResultKt returns null when it is null.
 */
package com.vallaro.general.model.localisation.geocode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Geometry {

    @Expose
    @SerializedName("location")
    var location: GeoLocation? = null

}
