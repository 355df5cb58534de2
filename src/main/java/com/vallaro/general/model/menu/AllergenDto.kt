/*
 * Mutable allergen record with sku, type, name and nested allergy entries. All fields are nullable
 * and default to null, and toString prints each of them.
 */
package com.vallaro.general.model.menu

data class AllergenDto(
        var sku: String? = null,

        var type: String? = null,

        var name: String? = null,


        var allergens: List<ItemAllergyDto>? = null
) {
        /**
         * Nested allergens are printed through their own toString calls.
         */
        override fun toString(): String {
                return StringBuilder("AllergenDto(").apply {
                        append("sku=$sku, ")
                        append("type=$type, ")
                        append("name=$name, ")
                        append("allergens=$allergens)")
                }.toString()
        }
}
