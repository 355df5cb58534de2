/*
 * Checkout response payload holding the free menu items sent under free_list.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.menu.MenuItem

data class CheckoutItem(
    @Expose
    @SerializedName("free_list")
    var freeItems: List<MenuItem>? = null
)
