/*
 * Describes one product being added to the cart as the Firebase add_to_cart event. It flattens a
 * single ItemTracking into item-level parameters rather than an items array, and attaches an
 * optional context string only when one is supplied.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ItemTracking

class AddToCart(
    val item: ItemTracking,
    val context: String? = null,
    val screenName: String,
    val screenType: String
): FirebaseEvent {
    override val bundle: Bundle get() {
        val bundle = Bundle()
        // Only the name goes through formatTracking here; the category and variant are sent as
        // stored.
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_NAME, item.itemName.formatTracking()
        )
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item.itemId)
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY,
            item.itemCategory
        )
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, item.price)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, item.itemVariant)

        // Quantity is optional: when it is null no quantity key is written, otherwise it is stored
        // as an Int via toInt().
        item.quantity?.let {
            bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it.toInt())
        }
        context?.let {
            bundle.putString("context", it)
        }

        return bundle
    }

    override val eventName: String get() {
        return "add_to_cart"
    }
}
