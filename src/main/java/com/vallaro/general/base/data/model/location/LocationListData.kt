/*
 * Holds the SavedLocation list that Gson fills from the JSON key "items".
 */
package com.vallaro.general.base.data.model.location

import com.google.gson.annotations.SerializedName

class LocationListData {

    @SerializedName("items")
    var locations: ArrayList<SavedLocation>? = null
}
