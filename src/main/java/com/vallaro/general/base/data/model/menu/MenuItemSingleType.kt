/*
 * Gson model that groups menu items ("singles") under one single_type value.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuItemSingleType(
    @Expose @SerializedName("single_type") var singleType: SingleType,
    @Expose @SerializedName("singles") var menuItems: List<MenuItem>
)
