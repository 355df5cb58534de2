/*
 * Holds the payment result from the Google Pay API: Gson decodes the PaymentData JSON straight
 * into these nested types. The from factory is the entry point. The map property then walks the
 * same tree back into nested string-keyed maps of Serializable values, with the private info
 * property building the card and billing-address branch. Each map key repeats the JSON field name
 * it came from.
 */
package com.vallaro.general.base.wallet

import androidx.annotation.Keep
import com.google.android.gms.wallet.PaymentData
import com.google.gson.Gson
import java.io.Serializable
import timber.log.Timber

@Keep
class GPayData(
    val apiVersionMinor: Int,
    val apiVersion: Int,
    val paymentMethodData: GPayMethodData
) {
    companion object {
        fun from(data: PaymentData): GPayData? {
            // Returns null when the payment data has no JSON form, and nothing is parsed in that
            // case.
            val json = data.toJson() ?: return null

            // Logs only when at least one Timber tree is planted, so the log call is skipped when
            // none is.
            if (Timber.treeCount() > 0) {
                Timber.d("GPay - PaymentData received")
            }

            return Gson().fromJson(json, GPayData::class.java)
        }
    }

    /**
     * Built anew on each read, so it always reflects the current fields; the Int values box to
     * Integer, which is Serializable.
     */
    val map: HashMap<String, Serializable>
        get() = hashMapOf(
            "apiVersionMinor" to apiVersionMinor,
            "apiVersion" to apiVersion,
            "paymentMethodData" to hashMapOf<String, Serializable>(
                "description" to paymentMethodData.description,
                "type" to paymentMethodData.type,
                "info" to info,
                "tokenizationData" to hashMapOf<String, Serializable>(
                    "type" to paymentMethodData.tokenizationData.type,
                    "token" to paymentMethodData.tokenizationData.token
                )
            )
        )

    /**
     * Private helper for map holding the info branch, with the nine billing-address fields under
     * one nested map.
     */
    private val info: HashMap<String, Serializable>
        get() = hashMapOf(
            "cardNetwork" to paymentMethodData.info.cardNetwork,
            "cardDetails" to paymentMethodData.info.cardDetails,
            "billingAddress" to hashMapOf<String, Serializable>(
                "address1" to paymentMethodData.info.billingAddress.address1,
                "address2" to paymentMethodData.info.billingAddress.address2,
                "address3" to paymentMethodData.info.billingAddress.address3,
                "sortingCode" to paymentMethodData.info.billingAddress.sortingCode,
                "countryCode" to paymentMethodData.info.billingAddress.countryCode,
                "locality" to paymentMethodData.info.billingAddress.locality,
                "name" to paymentMethodData.info.billingAddress.name,
                "postalCode" to paymentMethodData.info.billingAddress.postalCode,
                "administrativeArea" to paymentMethodData.info.billingAddress.administrativeArea
            )
        )
}
