/*
 * Display text of a prediction, split into main_text and secondary_text, each left null when
 * absent.
 */
package com.vallaro.general.model.localisation.autocomplete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StructuredFormatting {

    @Expose
    @SerializedName("main_text")
    var mainText: String? = null

    @Expose
    @SerializedName("secondary_text")
    var secondaryText: String? = null

}
