/*
 * Lists pizza preference choices, each carrying the string resource id of its display label.
 */
package com.vallaro.general.feature.update_profile.component

import com.vallaro.general.R

enum class WhatKindOfPizza(val textRestId: Int) {
    ALL(R.string.txt_pizza_preference_all),
    MEAT(R.string.txt_pizza_preference_meat),
    VEGETARIAN(R.string.txt_pizza_preference_vegetarian),
    VEGAN(R.string.txt_pizza_preference_vegan)
}
