/*
 * Gson model for the menu's "attributes" list, which may be null.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.SerializedName

data class MenuAttributeInfo(
    @SerializedName("attributes") val attributes: List<MenuAttribute>?
)
