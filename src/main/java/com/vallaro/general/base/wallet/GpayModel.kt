/*
 * Hand-parses PaymentData JSON into the GpayModel tree with org.json, level by level, from
 * paymentMethodData down to the token and its signedMessage. Each nested level is read as a string
 * and reparsed, because the token and signedMessage come as JSON-encoded strings. The leaf objects
 * are then built from the bottom up, billing address first and the whole model last. A missing key
 * or bad JSON at any level throws JSONException.
 */
package com.vallaro.general.base.wallet

import com.google.android.gms.wallet.PaymentData
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

data class GpayModel(
    val apiVersion: Int,
    val apiVersionMinor: Int,
    val paymentMethodData: PaymentMethodData

) {
    companion object {
        /**
         * Returns null only when toJson gives null; every other failure surfaces as a thrown
         * JSONException.
         */
        @Throws(JSONException::class)
        fun from(paymentData: PaymentData): GpayModel? {

            var data = paymentData.toJson()

            if (data != null) {
                var jsondata = JSONObject(data)

                // getString on a nested object returns its JSON text, which the next line parses
                // back into an object.
                var gPayMethodData = jsondata.getString("paymentMethodData")
                val jsonGpayMyData = JSONObject(gPayMethodData)

                var gPaytokenizationData = jsonGpayMyData.getString("tokenizationData")
                val jsonTokenizationData = JSONObject(gPaytokenizationData)

                var gPayInfo = jsonGpayMyData.getString("info")
                val jsonInfo = JSONObject(gPayInfo)

                var gPayBillingAddressData = jsonInfo.getString("billingAddress")
                val jsonBillingAddress = JSONObject(gPayBillingAddressData)

                // The token value is a JSON string, not an object, so it must be parsed separately
                // before its fields can be read.
                var gPayToken = jsonTokenizationData.getString("token")
                val jsontokenData = JSONObject(gPayToken)

                if (Timber.treeCount() > 0) {
                    Timber.d("GPay - Token received")
                }

                // signedMessage is a second level of string-encoded JSON inside the token.
                var gPaySignedMessageData = jsontokenData.getString("signedMessage")
                val jsonSignedMessage = JSONObject(gPaySignedMessageData)

                // The arguments are passed by position in this order, so they must match the
                // BillingAddress constructor's parameter order exactly.
                val BallingAddress = BillingAddress(
                    jsonBillingAddress.getString("address1"),
                    jsonBillingAddress.getString("address2"),
                    jsonBillingAddress.getString("address3"),
                    jsonBillingAddress.getString("administrativeArea"),
                    jsonBillingAddress.getString("countryCode"),
                    jsonBillingAddress.getString("locality"),
                    jsonBillingAddress.getString("name"),
                    jsonBillingAddress.getString("postalCode"),
                    jsonBillingAddress.getString("sortingCode")
                )


                // Info expects the billing address first, then cardDetails, then cardNetwork.
                val info = Info(
                    BallingAddress,
                    jsonInfo.getString("cardDetails"),
                    jsonInfo.getString("cardNetwork")
                )

                val signedMessage = SignedMessage(
                    jsonSignedMessage.getString("encryptedMessage"),
                    jsonSignedMessage.getString("ephemeralPublicKey"),
                    jsonSignedMessage.getString("tag")
                )

                val token = Token(
                    jsontokenData.getString("signature"),
                    jsontokenData.getString("protocolVersion"),
                    signedMessage
                )

                val tokenizationData = TokenizationData(
                    token,
                    jsonTokenizationData.getString("type")
                )

                val paymentMethodData = PaymentMethodData(
                    jsonGpayMyData.getString("description"),
                    info,
                    tokenizationData,
                    jsonGpayMyData.getString("type")
                )

                // getInt throws if apiVersion or apiVersionMinor is missing or not numeric.
                return GpayModel(
                    jsondata.getInt("apiVersion"),
                    jsondata.getInt("apiVersionMinor"),
                    paymentMethodData
                )

            }
            return null

        }
    }
}
