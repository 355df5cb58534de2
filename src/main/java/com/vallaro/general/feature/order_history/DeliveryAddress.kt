/*
 * Delivery address parsed from JSON by Gson and Parcelable for passing between Android components.
 */
package com.vallaro.general.feature.order_history

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Absent keys leave fields null; landmark and city map by their own names, state from town.
 */
@Parcelize
data class DeliveryAddress(

    @SerializedName("address")
    var address: String? = null,

    @SerializedName("company_name")
    var companyName: String? = null,

    @SerializedName("street_name")
    var streetName: String? = null,

    @SerializedName("house_no")
    var houseNo: String? = null,

    @SerializedName("block_no")
    var blockNo: String? = null,

    var landmark: String? = null,

    var city: String? = null,

    @SerializedName("town")
    var state: String? = null


): Parcelable
