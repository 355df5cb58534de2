/*
 * Holds a JSON topping_type_id; ALL equals the -1 that Topping returns when no type is set.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.SerializedName

class ToppingType(
    @SerializedName("topping_type_id")
    val toppingTypeId: Int,
) {
    companion object {
        const val ALL = -1
        const val MEAT = 1
        const val VEGETABLE = 2
        const val EXTRA = 3
    }
}
