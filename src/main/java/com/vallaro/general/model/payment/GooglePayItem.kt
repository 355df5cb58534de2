/*
 * Gson model of a Google Pay result: optional transaction plus a success flag defaulting to false.
 */
package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

data class GooglePayItem(
    @SerializedName("transaction")
    val transactionGPay: TransactionGPay? = null,
    val success: Boolean = false
)
