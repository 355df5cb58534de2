/*
 * Converts server Category models into ItemCategory values, recursing through their lower
 * categories.
 */
package com.vallaro.general.base.data.model.category

object CategoryMapper {
    fun toItemCategories(categories: List<Category>): List<ItemCategory> = categories.map(::toItemCategory)

    /**
     * A null showType falls back to 2. isPizza, isHotDeal and showHalfHalf are true only for 1, so
     * null, 0 or 2 all give false. A null lowerCategories becomes an empty list. onlyLunch and
     * discount30Pickup pass through as raw integers.
     */
    private fun toItemCategory(category: Category): ItemCategory = ItemCategory(
        uuid = category.uuid,
        name = category.name,
        nameEn = category.nameEn,
        slug = category.slug,
        showType = category.showType ?: 2,
        isPizza = category.isPizza == 1,
        isHotDeal = category.isHotDeal == 1,
        lowerCategories = toItemCategories(category.lowerCategories.orEmpty()),
        onlyLunch = category.onlyLunch,
        showHalfHalf = category.showHalfHalf == 1,
        discount = category.discount,
        halfHalfItemList = category.halfHalfItems,
        discount30Pickup = category.discount30Pickup
    )
}
