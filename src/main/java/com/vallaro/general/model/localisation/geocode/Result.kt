/*
 * One geocode result with address components, formatted address and geometry, all nullable and
 * read through the ResultKt extensions.
 */
package com.vallaro.general.model.localisation.geocode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Result {

    /**
     * getByType returns the long name of the first component whose types contain every requested
     * type.
     */
    @Expose
    @SerializedName("address_components")
    var addressComponents: ArrayList<AddressComponent>? = null

    @Expose
    @SerializedName("formatted_address")
    var formattedAddress: String? = null

    @Expose
    @SerializedName("geometry")
    var geometry: Geometry? = null

}
