/*
 * Holds one category's mutable fields, nesting child categories of the same type so they can form
 * a tree.
 */
package com.vallaro.general.base.data.model.category

/**
 * Every property has a default, so ItemCategory() builds a category with nothing set, showType at
 * 2 and parent fields null rather than empty.
 */
data class ItemCategory(
    var uuid: String? = "",
    var name: String? = "",
    var nameEn: String? = "",
    var slug: String? = "",
    var showType: Int = 2,
    var isPizza: Boolean = false,
    var isHotDeal: Boolean = false,
    var parentCategoryUuid: String? = null,
    var parentCategoryName: String? = null,
    var parentCategorySlug: String? = null,
    var lowerCategories: List<ItemCategory> = emptyList(),
    var onlyLunch: Int? = 0,
    var showHalfHalf: Boolean = false,
    var discount: String? = "",
    var halfHalfItemList: List<HalfHalfItem>? = emptyList(),
    var discount30Pickup: Int? = 0
)
