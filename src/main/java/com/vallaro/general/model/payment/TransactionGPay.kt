/*
 * Holds one payment transaction that Gson reads from the JSON keys id, uuid, order, total,
 * currency and status; absent keys leave a field null.
 */
package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

data class TransactionGPay(
    @SerializedName("id")
    val transactionId: Long? = null,
    @SerializedName("uuid")
    val uuId: String? = null,
    @SerializedName("order")
    val order_id: String? = null,
    @SerializedName("total")
    val total: Double? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
