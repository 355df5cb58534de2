/*
 * Builds the "purchase" event from order totals, transaction id, coupon and tracked items, using
 * bundleOf to pick each value's bundle type.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import androidx.core.os.bundleOf
import com.vallaro.general.analytics.model.ItemTracking

class PurchaseTracking(
    private val currency: String,
    private val value: Float,
    private val tax: Float,
    private val shipping: Float,
    private val transactionId: String,
    private val coupon: String,
    items: List<ItemTracking>
) : FirebaseTrackingItems("purchase", items) {

    private fun toItemBundles(): Array<Bundle> {
        return items.map { it.toBundle() }.toTypedArray()
    }

    override val bundle: Bundle get() {
        // bundleOf stores value, tax and shipping as floats and items as a Bundle array, so each
        // key's type follows its Kotlin type.
        return bundleOf(
            "transaction_id" to transactionId,
            "value" to value,
            "currency" to currency,
            "tax" to tax,
            "shipping" to shipping,
            "coupon" to coupon,
            "items" to toItemBundles()
        )
    }
}
