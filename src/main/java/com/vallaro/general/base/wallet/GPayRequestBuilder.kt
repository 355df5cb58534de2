/*
 * Builds the JSON request string for a Google Pay card payment. Set the mutable fields first, then
 * call build, which starts from PaymentsUtil's base request and adds the card method, transaction,
 * merchant and shipping sections.
 */
package com.vallaro.general.base.wallet

import androidx.annotation.Keep
import org.json.JSONArray
import org.json.JSONObject

@Keep
class GPayRequestBuilder {
    /**
     * Sent as a string, for example "1200"; it is not checked as a number here.
     */
    var price = "0"
    var currencyCode = "JPY"
    var shippingRequired = false
    var phoneRequired = false
    var merchantName = "SoftBank"

    fun build(): String {
        val apiVersion = PaymentsUtil.baseRequest

        // Reparsing the string gives a fresh JSONObject, so the puts below never change the object
        // PaymentsUtil.baseRequest returns.
        val paymentDataRequest = JSONObject(apiVersion.toString())
        val cardPaymentMethod = PaymentsUtil.cardPaymentMethod()
        paymentDataRequest.put(
            "allowedPaymentMethods", JSONArray().put(cardPaymentMethod)
        )

        val transactionInfo = JSONObject()
        transactionInfo.put("totalPrice", price)
        // FINAL marks the price as the settled total, not an estimate.
        transactionInfo.put("totalPriceStatus", "FINAL")
        transactionInfo.put("currencyCode", currencyCode)
        paymentDataRequest.put("transactionInfo", transactionInfo)

        val merchantInfo = JSONObject()
        merchantInfo.put("merchantName", merchantName)
        paymentDataRequest.put("merchantInfo", merchantInfo)

        // The shipping parameters object is always added, even when shippingRequired is false.
        paymentDataRequest.put("shippingAddressRequired", shippingRequired)
        val shippingAddressParameters = JSONObject()
        shippingAddressParameters.put("phoneNumberRequired", phoneRequired)
        paymentDataRequest.put("shippingAddressParameters", shippingAddressParameters)

        return paymentDataRequest.toString()
    }
}
