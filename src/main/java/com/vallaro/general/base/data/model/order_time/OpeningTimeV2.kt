/*
 * Pairs a date with OpeningInfo parsed by Gson, and, unlike OpeningTime, is not Parcelable.
 */
package com.vallaro.general.base.data.model.order_time

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OpeningTimeV2(
    @Expose
    @SerializedName("date")
    var date: String? = null,
    @Expose
    @SerializedName("info")
    var info: OpeningInfo? = null
)
