/*
 * One autocomplete prediction, holding its place_id and its nested structured_formatting text.
 */
package com.vallaro.general.model.localisation.autocomplete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchPlaceItem {

    /**
     * Stays null when the JSON carries no place_id key.
     */
    @Expose
    @SerializedName("place_id")
    var placeId: String? = null

    @Expose
    @SerializedName("structured_formatting")
    var structuredFormatting: StructuredFormatting? = null

}
