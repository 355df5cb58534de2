/*
 * Holds three nullable Int values keyed D, C and E, and returns one of them as text chosen by
 * order type.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.helpers.OrderType
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuoteTime(
        @Expose
        @SerializedName("D")
        var d: Int? = null,
        @Expose
        @SerializedName("C")
        var c: Int? = null,
        @Expose
        @SerializedName("E")
        var e: Int? = null
) : Parcelable {
    /**
     * DELIVERY selects d, COLLECTION selects c and any other type selects e; a null value becomes
     * the text "null".
     */
    fun getQuoteTime(orderType: OrderType): String {
        return when (orderType) {
            OrderType.DELIVERY -> d.toString()
            OrderType.COLLECTION -> c.toString()
            else -> e.toString()
        }
    }
}
