/*
 * Holds opening hours read from "items"; with every parameter defaulted, Kotlin adds a no-arg
 * constructor, so items starts empty.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.order_time.OpeningHour

data class OutletOpeningHourData(
        @Expose
        @SerializedName("items")
        var items: List<OpeningHour> = ArrayList()
) {
    /**
     * Output matches the generated data-class format.
     */
    override fun toString(): String {
        return "OutletOpeningHourData(items=$items)"
    }
}
