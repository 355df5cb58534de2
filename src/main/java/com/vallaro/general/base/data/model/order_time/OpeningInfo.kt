/*
 * Carries business dates, a timezone string and advance-duration entries from the business_date,
 * timezone and advance_duration JSON keys, all nullable; unlike its siblings it is not Parcelable.
 */
package com.vallaro.general.base.data.model.order_time

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OpeningInfo(
    @Expose
    @SerializedName(value = "business_date")
    var businessDate: List<BusinessDate>? = null,

    @Expose
    @SerializedName(value = "timezone")
    var timezone: String? = null,

    @Expose
    @SerializedName(value = "advance_duration")
    var advanceDurations: List<AdvanceTime>? = null
)
