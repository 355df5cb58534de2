/*
 * Holds one date and its hour data parsed from JSON by Gson, and stays Parcelable so it can be
 * passed between screens.
 */
package com.vallaro.general.base.data.model.order_time

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OpeningTime(
    @Expose
    @SerializedName("date")
    var date: String? = null,
    @Expose
    @SerializedName("info")
    var info: HourData? = null
) : Parcelable
