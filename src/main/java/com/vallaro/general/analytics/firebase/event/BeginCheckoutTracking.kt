/*
 * Produces the begin_checkout event with the order value, coupon and full item list. It reuses
 * FirebaseTrackingItems for the event name and items, but its own bundle replaces the base one so
 * value and coupon sit beside the items array.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import android.os.Parcelable

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.model.ItemTracking

/**
 * for tracking for begin_checkout
 **/
class BeginCheckoutTracking(
    private val value: Double,
    private val coupon: String,
    items: List<ItemTracking>
) : FirebaseTrackingItems("begin_checkout", items) {
    private fun toItemBundles(): Array<Parcelable> {
        val items: MutableList<Parcelable> = ArrayList()
        for (item in this.items) {
            items.add(item.toBundle())
        }

        return items.toTypedArray()
    }

    /**
     * No currency is written for this event.
     */
    override val bundle: Bundle get() {
        val bundle = Bundle()
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, value)
        bundle.putString(FirebaseAnalytics.Param.COUPON, coupon)
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, toItemBundles())
        return bundle
    }
}
