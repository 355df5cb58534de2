/*
 * Pairs each pizza preference with a string resource for display and the value sent in requests;
 * NOT_SPECIFY sends none.
 */
package com.vallaro.general.base.view

import com.vallaro.general.R

enum class WhatKindOfPizza(val textRestId: Int, val requestValue: String?) {
    NOT_SPECIFY(R.string.txt_rather_not_say, null),
    ALL(R.string.txt_pizza_preference_all, "All"),
    MEAT(R.string.txt_pizza_preference_meat, "Meat"),
    VEGETARIAN(R.string.txt_pizza_preference_vegetarian, "Vegetarian"),
    VEGAN(R.string.txt_pizza_preference_vegan, "Vegan")
}
