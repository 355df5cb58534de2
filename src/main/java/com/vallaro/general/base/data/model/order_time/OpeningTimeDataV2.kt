/*
 * Wraps the "items" JSON list of OpeningTimeV2 entries, the newer form of opening times.
 */
package com.vallaro.general.base.data.model.order_time

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OpeningTimeDataV2(
    @Expose
    @SerializedName("items")
    var items: List<OpeningTimeV2> = ArrayList()
)
