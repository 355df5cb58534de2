/*
 * Gson model splitting a cart line's toppings into those added and those removed.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.menu.Topping

class ToppingsInCart {
    /**
     * Stays null, not empty, when the JSON lacks this key.
     */
    @Expose
    @SerializedName("extra")
    var extra: List<Topping>? = null

    @Expose
    @SerializedName("remove")
    var remove: List<Topping>? = null
}
