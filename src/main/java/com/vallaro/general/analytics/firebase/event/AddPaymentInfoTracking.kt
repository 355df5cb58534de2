/*
 * Builds the Firebase parameter set for the add_payment_info event: order value, currency, coupon,
 * payment type and the cart items. Passing the name and items to FirebaseTrackingItems fixes the
 * event name, while this class replaces the base bundle with one that also carries the order
 * fields.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import android.os.Parcelable

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.model.ItemTracking

/**
 * for tracking for add_payment_info
 **/
class AddPaymentInfoTracking(
    private val value: Double,
    private val currency: String,
    private val coupon: String,
    val paymentType: String,
    items: List<ItemTracking>,
    val screenName: String,
    val screenType: String
) : FirebaseTrackingItems("add_payment_info", items) {

    /**
     * Converts each item to its own Bundle in list order; an empty list yields an empty array.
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
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, value)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        bundle.putString(FirebaseAnalytics.Param.COUPON, coupon)
        bundle.putString(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentType)
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, toItemBundles())
        return bundle
    }
}
