/*
 * Gson model for a place-detail response, mapping the JSON "status" string and the single "result"
 * object to nullable fields.
 */
package com.vallaro.general.model.localisation.place

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.model.localisation.geocode.Result

class PlaceDetailData {

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("result")
    @Expose
    var results: Result? = null

}
