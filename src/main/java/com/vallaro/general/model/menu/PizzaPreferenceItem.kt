/*
 * Mutable data class holder wrapping a single PREFERENCE value.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.widget.hutlover.PREFERENCE

data class PizzaPreferenceItem(
    var preference: PREFERENCE
)
