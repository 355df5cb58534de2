/*
 * Holds one nutrient row read from JSON, with Gson mapping the "Large" and "X-Large" keys onto the
 * two size fields.
 */
package com.vallaro.general.model.menu

import com.google.gson.annotations.SerializedName

data class ItemNutritionDto(
    var name: String? = null,
    var unit: String? = null,
    @SerializedName("Large")
    var large: String? = null,
    @SerializedName("X-Large")
    var xLarge: String? = null
)
