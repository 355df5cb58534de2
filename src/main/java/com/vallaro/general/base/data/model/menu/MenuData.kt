/*
 * Gson model for a menu response: item groups under "items", plus attribute info under "info".
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuData(
    @Expose @SerializedName("items") var items: List<MenuItemSingleType>? = ArrayList(),
    @Expose @SerializedName("info") var info: MenuAttributeInfo? = null
)
