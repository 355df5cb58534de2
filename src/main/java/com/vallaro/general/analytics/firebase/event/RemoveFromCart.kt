/*
 * Reports removal of one ItemTracking from the cart as "remove_from_cart", copying its fields into
 * a flat bundle rather than an items array.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ItemTracking

class RemoveFromCart(
    val item: ItemTracking,
    val context: String? = null,
    val screenName: String,
    val screenType: String
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            // The item name passes through formatTracking before it is stored.
            putString("item_name", item.itemName.formatTracking())
            putString("item_id", item.itemId)
            putString("item_category", item.itemCategory)
            putDouble("price", item.price)
            putString("item_variant", item.itemVariant)
            // Quantity and context are added only when non-null, so their keys may be absent.
            item.quantity?.let { quantity -> putInt("quantity", quantity) }
            context?.let { putString("context", it) }
        }
    }

    override val eventName: String get() {
        return "remove_from_cart"
    }
}
