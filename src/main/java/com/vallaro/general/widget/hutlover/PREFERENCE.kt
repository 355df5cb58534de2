/*
 * Lists the pizza preferences, each pairing a string resource id with requestValue, the text that
 * HutLoverView.getPizzaPreference returns.
 */
package com.vallaro.general.widget.hutlover

import com.vallaro.general.R

enum class PREFERENCE(val resId: Int, val requestValue: String) {
    ALL(resId = R.string.txt_pizza_preference_all, requestValue = "All"),
    MEAT(resId = R.string.txt_pizza_preference_meat, requestValue = "Meat"),
    VEGETARIAN(resId = R.string.txt_pizza_preference_vegetarian, requestValue = "Vegetarian"),
    VEGAN(resId = R.string.txt_pizza_preference_vegan, requestValue = "Vegan")
}
