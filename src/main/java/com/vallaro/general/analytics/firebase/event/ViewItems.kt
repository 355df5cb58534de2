/*
 * Builds a Firebase "view_item_list" event for a list of items. The bundle holds the list's name
 * and id, either of which may be null, plus each item's toBundle result in an "items" array. The
 * converter reads "item_list_id" back from this bundle to fill its View Category event.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.model.ItemTracking

class ViewItems(private val itemListName: String?,
                private val itemListId: String?,
                val screenName: String,
                val screenType: String, items: List<ItemTracking>
)
    : FirebaseTrackingItems(FIREBASE_EVENT_NAME, items) {
    override val bundle: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("item_list_name", itemListName)
            bundle.putString("item_list_id", itemListId)
            bundle.putParcelableArray("items", toItemBundles())
            return bundle
        }

    private fun toItemBundles(): Array<Bundle> {
        val saveItems = ArrayList<Bundle>()
        for (item in items) {
            saveItems.add(item.toBundle())
        }
        return saveItems.toTypedArray()
    }

    companion object {
        private const val FIREBASE_EVENT_NAME = "view_item_list"
    }
}
