package com.vallaro.general.base.data.model.menu

object ToppingSpecial {
    const val DEFAULT = 0

    /**
     * Topping loại phô mai
     */
    const val CHEESE = 1

    /**
     * Topping loại sốt
     */
    const val SAUCE = 2

    /**
     * Checked by Topping.isSpecialNewSauce against the special field.
     */
    const val NEW_SAUCE = 3
}
