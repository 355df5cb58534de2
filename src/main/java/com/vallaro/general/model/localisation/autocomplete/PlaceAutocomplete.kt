/*
 * Gson-mapped autocomplete response with a nullable list of predictions and a status string, both
 * null by default.
 */
package com.vallaro.general.model.localisation.autocomplete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PlaceAutocomplete {

    @Expose
    @SerializedName("predictions")
    var predictions: List<SearchPlaceItem>? = null

    @Expose
    @SerializedName("status")
    var status: String? = null

}
