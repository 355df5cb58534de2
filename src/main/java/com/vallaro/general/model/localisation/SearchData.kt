/*
 * Wraps the "items" array of a search response; items stays null when absent.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchData {
    @Expose
    @SerializedName("items")
    var items: List<SearchAddressItem>? = null
}
