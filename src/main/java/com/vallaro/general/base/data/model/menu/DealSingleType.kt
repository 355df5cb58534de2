/*
 * Gson model of a deal's single type; the mapper sorts items by its sequence by default and builds
 * section headers from its uuid and banner.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DealSingleType(
    @Expose
    @SerializedName("uuid")
    var uuid: String? = null,

    @Expose
    @SerializedName("id")
    var id: Int = 0,

    @Expose
    @SerializedName("image")
    var image: SingleTypeImage? = null,

    @Expose
    @SerializedName("sequence")
    var sequence: Int = 0,

    var sortedId: Int? = -1
)
