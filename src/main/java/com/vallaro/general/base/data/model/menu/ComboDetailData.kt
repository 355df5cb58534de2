/*
 * Holds a combo's menu item, read from the JSON field "item".
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.SerializedName

data class ComboDetailData(
    @SerializedName("item")
    var menuItem: MenuItem? = null
)
