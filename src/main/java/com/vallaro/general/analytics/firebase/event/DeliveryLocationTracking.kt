/*
 * Reports how the user chose a delivery location: a saved address, a suggested address or typed
 * input, each optional. Only the arguments that were given appear in the bundle, and typed input
 * is cut to a fixed maximum length before being sent.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle

import com.vallaro.general.analytics.firebase.FirebaseEvent

class DeliveryLocationTracking(
    private val savedAddress: String? = null,
    private val suggestedAddress: String? = null,
    private val input: String? = null
) : FirebaseEvent {

    // Truncates the typed address to the maximum tracked length
    private fun abbreviate(address: String): String {
        var input = address
        // Input of exactly 100 characters passes unchanged; a 150-character entry keeps its first
        // 100.
        if (input.length > MAXIMUM_LENGTH_ADDRESS_INPUT) {
            input = input.substring(0, MAXIMUM_LENGTH_ADDRESS_INPUT)
        }
        return input
    }

    override val bundle: Bundle get() {
        val bundle = Bundle()
        if (savedAddress != null) {
            bundle.putString("saved_addresses", savedAddress)
        }
        if (suggestedAddress != null) {
            bundle.putString("suggested_addresses", suggestedAddress)
        }

        input?.let {
            bundle.putString("input", abbreviate(it))
        }

        return bundle
    }

    override val eventName: String get() {
        return "delivery_location"
    }

    companion object {
        private const val MAXIMUM_LENGTH_ADDRESS_INPUT = 100
    }
}
