/*
 * Builds a Firebase "view_cart" event from cart items, a currency and a total value. Each read of
 * bundle converts every ItemTracking with toBundle and stores the results as a parcelable array
 * under "items", next to "currency" and "value".
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.model.ItemTracking

class ViewCartTracking(items: List<ItemTracking>, val currency: String, val value: Double) :
    FirebaseTrackingItems(FIREBASE_EVENT_NAME, items) {
    override val bundle: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("currency", currency)
            bundle.putDouble("value", value)
            bundle.putParcelableArray("items", toItemBundles())
            return bundle
        }

    /**
     * Keeps the order of items, and an empty list gives an empty array rather than null.
     */
    private fun toItemBundles(): Array<Bundle> {
        val saveItems = ArrayList<Bundle>()
        for (item in items) {
            saveItems.add(item.toBundle())
        }
        return saveItems.toTypedArray()
    }

    companion object {
        private const val FIREBASE_EVENT_NAME = "view_cart"
    }


}
