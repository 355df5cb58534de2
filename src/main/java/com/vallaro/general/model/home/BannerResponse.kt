/*
 * Top-level Gson envelope; the JSON "item" object becomes the BannerItem.
 */
package com.vallaro.general.model.home

import com.google.gson.annotations.SerializedName

data class BannerResponse(
    @SerializedName("item")
    var item: BannerItem? = null
)
