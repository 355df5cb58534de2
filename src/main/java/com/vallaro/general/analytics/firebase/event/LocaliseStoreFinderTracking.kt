/*
 * Reports a store-finder localisation step as the "localise_storefinder" event, where both fields
 * are optional.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class LocaliseStoreFinderTracking(
    private val storeId: Int? = null,
    private val cta: String? = null,
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            // Null fields are left out rather than stored, so with both null the bundle is empty.
            storeId?.let { putInt("store_id", it) }
            cta?.let { putString("cta", it) }
        }
    }

    override val eventName: String get() {
        return "localise_storefinder"
    }
}
