/*
 * Gson-mapped pair of topping lists read from the JSON keys "default" and "extra", each starting
 * empty.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Toppings(
    @SerializedName("default")
    @Expose
    var _default: List<Topping>? = ArrayList(),
    @SerializedName("extra")
    @Expose
    var extra: List<Topping>? = ArrayList()
)
