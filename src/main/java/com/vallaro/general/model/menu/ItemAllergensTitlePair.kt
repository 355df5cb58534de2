/*
 * Pairs an item title with the list of allergens that apply to it.
 */
package com.vallaro.general.model.menu

data class ItemAllergensTitlePair (
    var itemAllergens : List<ItemAllergen>,
    var itemTitle : ItemTitle
)
