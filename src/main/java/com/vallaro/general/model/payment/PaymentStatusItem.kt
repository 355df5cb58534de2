/*
 * Holds a payment's status record, read with Gson and passed between Android components as a
 * Parcelable. Three checks compare the numeric status with PaymentStatus entries.
 */
package com.vallaro.general.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentStatusItem(
    var id: String? = null,
    var uuid: String? = null,
    var order: String? = null,
    @SerializedName("order_preference")
    var orderPreference: String? = null,
    var total: Double? = null,
    var currency: String? = null,
    var status: Int? = 0,
    @SerializedName("paymentid")
    var paymentId: String? = null,
    @SerializedName("postdate")
    var postdate: String? = null,
    @SerializedName("trackid")
    var trackId: String? = null,
) : Parcelable {
    /**
     * Each check is a plain equality against one PaymentStatus code, so a null status matches none
     * of them.
     */
    fun isPaymentSuccessful(): Boolean {
        return status == PaymentStatus.SUCCESS.status
    }

    fun isPaymentFailed(): Boolean {
        return status == PaymentStatus.FAILED.status
    }

    fun isPaymentPending(): Boolean {
        return status == PaymentStatus.PENDING.status
    }
}
