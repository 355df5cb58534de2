package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.SerializedName

/**
 * @Description     Image data, parsed from json to object
 */
data class Image(
    @SerializedName("icon")
    val icon: String?
)
