package com.vallaro.general.base.wallet

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object PaymentsUtil {

    val baseRequest: JSONObject
        get() = JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)

    private fun gatewayTokenizationSpecification(): JSONObject = JSONObject()
        .put("type", "PAYMENT_GATEWAY")
        .put("parameters", JSONObject(Constants.PAYMENT_GATEWAY_TOKENIZATION_PARAMETERS))

    private fun baseCardPaymentMethod(): JSONObject = JSONObject()
        .put("type", "CARD")
        .put(
            "parameters", JSONObject()
                .put("allowedAuthMethods", JSONArray(Constants.SUPPORTED_METHODS))
                .put("allowedCardNetworks", JSONArray(Constants.SUPPORTED_NETWORKS))
        )

    fun cardPaymentMethod(): JSONObject = baseCardPaymentMethod()
        .put("tokenizationSpecification", gatewayTokenizationSpecification())

    fun createIsReadyToPayRequest(): JSONObject? = try {
        baseRequest.put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod()))
    } catch (e: JSONException) {
        null
    }
}
