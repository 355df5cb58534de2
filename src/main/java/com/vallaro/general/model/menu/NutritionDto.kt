/*
 * Groups one nutrition entry's identifying strings with its FieldDto list and ItemNutritionDto
 * rows, all nullable and defaulting to null.
 */
package com.vallaro.general.model.menu

data class NutritionDto(
    var name: String? = null,
    var base: String? = null,
    var sku: String? = null,
    var fields: List<FieldDto>? = null,
    var data: List<ItemNutritionDto>? = null
)
