/*
 * Same shape as OutletOpeningHourData, but the list holds OpeningTime entries; all-default
 * parameters give a no-arg constructor, so items starts empty.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.order_time.OpeningTime

data class OutletOpeningHourDataV2(
        @Expose
        @SerializedName("items")
        var items: List<OpeningTime> = ArrayList()
) {
        /**
         * Output matches the generated data-class format.
         */
        override fun toString(): String {
                return "OutletOpeningHourDataV2(items=$items)"
        }
}
