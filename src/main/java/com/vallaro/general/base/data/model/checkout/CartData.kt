/*
 * Gson wrapper holding one nullable CartItem read from the JSON key item.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CartData(
    @SerializedName("item")
    @Expose
    var item: CartItem? = null

)
