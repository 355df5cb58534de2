/*
 * Gson-mapped Serializable wrapper whose items field takes the JSON items array of discount
 * entries.
 */
package com.vallaro.general.base.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CitizenDiscountResponse(
    @SerializedName("items")
    val items: List<CitizenDiscountItem>
) : Serializable {
    override fun toString(): String {
        return "CitizenDiscountResponse(items=$items)"
    }
}
