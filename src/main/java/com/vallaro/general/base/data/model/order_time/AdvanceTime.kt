/*
 * Holds one date's opening and closing times plus per-order-type durations, read from JSON by Gson
 * and passed between Android components as a Parcelable. Derived getters join the date with each
 * time, and getInterval chooses a duration for the order type.
 */
package com.vallaro.general.base.data.model.order_time

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.OrderType

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class AdvanceTime(
    @SerializedName("opening")
    var opening: String? = null,
    @SerializedName("closing")
    var closing: String? = null,
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("duration")
    var duration: Duration? = null,
    var realDuration: Int? = null,
) : Parcelable {
    /**
     * The date and time are joined with one space, and a null date or time appears in the result
     * as the text null through the string template.
     */
    val openingDateTime: String
        get() = "$date $opening"
    val closingDateTime: String
        get() = "$date $closing"

    // Delivery orders use the "D" duration, all other order types the "C" duration
    fun getInterval(orderType: OrderType): Int {
        return if (orderType == OrderType.DELIVERY) duration?.D.safe() else duration?.C.safe()
    }
}
