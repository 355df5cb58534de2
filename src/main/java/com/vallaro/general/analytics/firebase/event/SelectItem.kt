package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.model.ItemTracking

class SelectItem(val itemName: String?, val itemId: String?, val itemPrice: Double, val itemCategory: String?, items: List<ItemTracking>, val screenName: String, val screenType: String) : FirebaseTrackingItems("select_item", items) {

    /**
     * The selected item's fields, with the items list passed to the base class as the items array.
     */
    override val bundle: Bundle get() {
        return Bundle().apply {
            putString("item_name", itemName)
            putString("item_id", itemId)
            putString("item_category", itemCategory)
            putDouble("price", itemPrice)
            putParcelableArray("items", items.map { it.toBundle() }.toTypedArray())
        }
    }

}
