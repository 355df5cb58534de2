/*
 * Reports a successful store localisation as the "localise_success" event, carrying the store id
 * as an integer parameter.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class LocaliseSuccessTracking(
    private val storeId: Int
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            putInt("store_id", storeId)
        }
    }

    override val eventName: String get() {
        return "localise_success"
    }
}
