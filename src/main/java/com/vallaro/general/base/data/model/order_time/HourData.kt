/*
 * Holds one named time window mapped from JSON by Gson: start and end time strings, integer quote
 * time and interval, a timezone string and AdvanceTime entries, each nullable with a null default.
 */
package com.vallaro.general.base.data.model.order_time

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties, so an instance can
 * travel in an Intent or Bundle.
 */
@Parcelize
data class HourData(
    @Expose
    @SerializedName(value = "start_time")
    var startTime: String? = null,

    @Expose
    @SerializedName(value = "name")
    var name: String? = null,

    @Expose
    @SerializedName(value = "end_time")
    var endTime: String? = null,

    @Expose
    @SerializedName(value = "quote_time")
    var quoteTime: Int? = null,

    @Expose
    @SerializedName(value = "interval")
    var interval: Int? = null,

    @Expose
    @SerializedName(value = "timezone")
    var timezone: String? = null,

    @Expose
    @SerializedName(value = "advance_duration")
    var advanceDurations: List<AdvanceTime>? = null
) : Parcelable
