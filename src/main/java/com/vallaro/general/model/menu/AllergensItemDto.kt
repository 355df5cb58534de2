/*
 * Holder for an optional list of allergen records, printed with its items.
 */
package com.vallaro.general.model.menu

data class AllergensItemDto(
        var items: List<AllergenDto>? = null
) {
    override fun toString(): String {
        return "AllergensItemDto(items=$items)"
    }
}
