/*
 * Wrapper holding one optional allergen record, printed as AllergenItemDto(item=...).
 */
package com.vallaro.general.model.menu

data class AllergenItemDto(
        var item: AllergenDto? = null
) {
    override fun toString(): String {
        return StringBuilder("AllergenItemDto(").apply {
            append("item=$item)")
        }.toString()
    }
}
