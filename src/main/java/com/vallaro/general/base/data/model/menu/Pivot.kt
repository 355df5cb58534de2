/*
 * Gson model linking an attribute UUID to a menu UUID.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.SerializedName

data class Pivot(
    @SerializedName("attribute_uuid")
    val attribute_uuid: String?,
    @SerializedName("menu_uuid") val menu_uuid: String?
)
