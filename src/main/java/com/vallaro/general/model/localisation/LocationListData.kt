/*
 * Gson-mapped wrapper for a list of saved locations.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.location.SavedLocation

import java.util.ArrayList

class LocationListData {

    /**
     * Read from the JSON key items; stays null when absent.
     */
    @SerializedName("items")
    var locations: ArrayList<SavedLocation>? = null
}
