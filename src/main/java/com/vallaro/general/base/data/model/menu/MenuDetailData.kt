/*
 * Gson model for a single menu item detail, read from "item".
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuDetailData(
    @Expose @SerializedName("item") var item: MenuItem? = null
)
