/*
 * Parcelable Gson model with two nullable integer durations keyed D and C, which
 * AdvanceTime.getInterval chooses between by order type.
 */
package com.vallaro.general.base.data.model.order_time

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class Duration(
    @Expose
    @SerializedName("D")
    var D: Int? = null,
    @Expose
    @SerializedName("C")
    var C: Int? = null,
) : Parcelable
