/*
 * Base event for actions on a list of items: it stores the event name and items and, by default,
 * sends only the items array. Subclasses such as the checkout, payment and shipping events
 * override bundle to add their own fields.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import android.os.Parcelable

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.model.ItemTracking

open class FirebaseTrackingItems(
    val firebaseEventName: String, val items: List<ItemTracking>
) : FirebaseEvent {
    /**
     * Each ItemTracking becomes one Bundle, kept in list order; an empty list still produces an
     * ITEMS entry holding an empty array.
     */
    private fun toItemBundles(): Array<Parcelable> {
        val items: MutableList<Parcelable> = ArrayList()
        for (item in this.items) {
            items.add(item.toBundle())
        }

        return items.toTypedArray()
    }

    override val bundle: Bundle get() {
        val bundle = Bundle()
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, toItemBundles())
        return bundle
    }

    override val eventName: String get() {
        return firebaseEventName
    }
}
