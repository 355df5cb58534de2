/*
 * Sends a single ItemTracking as a Firebase event under a caller-chosen name, so one class can
 * serve many item-level events. As a data class, two instances with the same name, item and screen
 * values compare equal.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ItemTracking

data class FirebaseTrackingItem(
    val name: String,
    val item: ItemTracking,
    val screenName: String,
    val screenType: String
) : FirebaseEvent {
    override val bundle: Bundle get() {
        val bundle = Bundle()
        // Name, category and variant all pass through formatTracking; the id and price are stored
        // unchanged, and quantity is added only when present.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item.itemName.formatTracking())
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item.itemId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, item.itemCategory.formatTracking())
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, item.price)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, item.itemVariant.formatTracking())

        item.quantity?.let {
            bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it.toInt())
        }
        return bundle
    }

    override val eventName: String get() {
        return name
    }
}
