/*
 * Crust choice row holding text, an image, and a mutable price and selection, reported with the
 * crust item type within its group.
 */
package com.vallaro.general.model.customize_pizza

class CrustUI(
        override val id: String,
        val name: CharSequence? = null,
        val desc: String? = null,
        val imageUrl: String? = null,
        var displayPrice: Double,
        var isSelected: Boolean? =false,
        override val groupId: String
) : PizzaDetailSubItem {
    override val itemType: Int
        get() = PizzaDetail.ITEM_PIZZA_CRUST
}
