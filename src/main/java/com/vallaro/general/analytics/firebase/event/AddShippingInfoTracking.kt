/*
 * Builds the Firebase parameter set for the add_shipping_info event: order value, coupon,
 * currency, the chosen shipping tier and the cart items. FirebaseTrackingItems supplies the event
 * name and item list, and this class overrides its bundle so the shipping fields are sent with the
 * item array.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import android.os.Parcelable

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.model.ItemTracking

/**
 * for tracking for add_shipping_info
 **/
class AddShippingInfoTracking(
    private val value: Double,
    private val coupon: String,
    private val currency: String,
    val shippingTier: String,
    items: List<ItemTracking>,
    val screenName: String,
    val screenType: String
) : FirebaseTrackingItems("add_shipping_info", items) {

    private fun toItemBundles(): Array<Parcelable> {
        val items: MutableList<Parcelable> = ArrayList()
        for (item in this.items) {
            items.add(item.toBundle())
        }

        return items.toTypedArray()
    }

    /**
     * A custom getter, so each read builds a new Bundle from the current field values rather than
     * caching one.
     */
    override val bundle: Bundle get() {
        val bundle = Bundle()
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, value)
        bundle.putString(FirebaseAnalytics.Param.COUPON, coupon)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        bundle.putString(FirebaseAnalytics.Param.SHIPPING_TIER, shippingTier)
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, toItemBundles())
        return bundle
    }
}
