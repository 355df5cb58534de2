/*
 * Wraps the list of OpeningTime entries found under the JSON key "items".
 */
package com.vallaro.general.base.data.model.order_time

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without arguments, items starts as an empty list, not null.
 */
data class OpeningTimeData(
    @Expose
    @SerializedName("items")
    var items: List<OpeningTime> = ArrayList()
)
