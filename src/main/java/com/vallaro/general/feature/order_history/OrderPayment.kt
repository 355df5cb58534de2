/*
 * Carries the nullable alt_reference_number value of an order payment. It is Parcelable so it can
 * be passed in a Bundle.
 */
package com.vallaro.general.feature.order_history

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderPayment(
    @SerializedName("alt_reference_number")
    var altReferenceNumber: String? = null
) : Parcelable
