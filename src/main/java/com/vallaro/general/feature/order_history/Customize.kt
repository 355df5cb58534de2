/*
 * Carries an order's customization flags and curbside pickup details, read from JSON by Gson and
 * made Parcelable so it can be passed between Android components.
 */
package com.vallaro.general.feature.order_history

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the primary constructor, so every property, the var
 * ones included, is written and restored.
 */
@Parcelize
data class Customize(
    val punchh: Int? = 0,
    @SerializedName("is_food_panda")
    val isFoodPanda: Boolean = false,

    @SerializedName("curbside_brand")
    var curbsideBrand: String? = null,
    @SerializedName("curbside_color")
    var curbsideColor: String? = null,
    @SerializedName("curbside_number")
    var curbsideNumber: String? = null,
    @SerializedName("isCurbside")
    var isCurbside: Int? = null,
    @SerializedName("driver_tracker_url")
    var driverTrackerUrl: String? = null
) : Parcelable
