/*
 * Holds one allergy entry as a name and value, both nullable and null by default.
 */
package com.vallaro.general.model.menu

data class ItemAllergyDto(
    var name:String? =null,
    var value:String? =null

    )
