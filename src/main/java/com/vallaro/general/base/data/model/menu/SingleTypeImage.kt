/*
 * Holds the banner reference nested under a single type's "image" key.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.SerializedName

data class SingleTypeImage(
    @SerializedName("banner")
    var banner: String? = null
)
