/*
 * Top-level geocode response holding the Result list and a status string, each defaulting to null.
 */
package com.vallaro.general.model.localisation.geocode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeocodeData(
    @Expose
    @SerializedName("results")
    var results: List<Result>? = null,
    @Expose
    @SerializedName("status")
    var status: String? = null
)
