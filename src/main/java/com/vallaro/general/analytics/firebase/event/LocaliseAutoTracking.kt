/*
 * Reports automatic store localisation as the "localise_auto" event, carrying only the store id.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class LocaliseAutoTracking(
    private val storeId: Int
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            // Each read of the property builds a new bundle.
            putInt("store_id", storeId)
        }
    }

    override val eventName: String get() {
        return "localise_auto"
    }
}
