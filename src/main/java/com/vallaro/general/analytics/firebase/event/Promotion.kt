/*
 * Builds a promotion event from creative, promotion and location fields plus tracked items, and
 * passes the event name and items to the FirebaseTrackingItems base.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.model.ItemTracking

class Promotion(
    private val creativeName: String? = null,
    private val creativeSlot: String? = null,
    private val promotionId: String,
    private val promotionName: String,
    private val locationId: String,
    firebaseEventName: String,
    items: List<ItemTracking>
) : FirebaseTrackingItems(firebaseEventName, items) {

    /**
     * Converts each ItemTracking via toBundle into the array form that putParcelableArray needs.
     */
    private fun toItemBundles(): Array<Bundle> {
        return items.map { it.toBundle() }.toTypedArray()
    }

    override val bundle: Bundle get() {
        return Bundle().apply {
            // Null creative fields are still stored, which keeps their keys in the bundle.
            putString("creative_name", creativeName)
            putString("creative_slot", creativeSlot)
            putString("promotion_id", promotionId)
            putString("promotion_name", promotionName)
            putString("location_id", locationId)
            putParcelableArray("items", toItemBundles())
        }
    }
}
