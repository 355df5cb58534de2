/*
 * Holds three nullable Double values that Gson maps to and from the JSON keys D, C and E;
 * @Parcelize generates its Parcelable implementation.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MinCart(
        @Expose
        @SerializedName("D")
        var d: Double? = null,
        @Expose
        @SerializedName("C")
        var c: Double? = null,
        @Expose
        @SerializedName("E")
        var e: Double? = null
) : Parcelable
