/*
 * Wraps a nullable list of NutritionDto entries, defaulting to null.
 */
package com.vallaro.general.model.menu

data class NutritionItemsDto(
    var items: List<NutritionDto>? = null
)
