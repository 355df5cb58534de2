/*
 * Gson model of a named business period with start and end times, a quote time and an interval.
 * Every field carries @Expose, so Gson's exposure filtering keeps them all.
 */
package com.vallaro.general.base.data.model.order_time

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BusinessDate(
    @Expose
    @SerializedName("start")
    var startTime: String? = null,
    @Expose
    @SerializedName("end")
    var endTime: String? = null,
    @Expose
    @SerializedName("quote_time")
    var quoteTime: Int? = null,
    @Expose
    @SerializedName("interval")
    var interval: Int? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
)
