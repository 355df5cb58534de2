/*
 * Reports one product being added to a deal as the add_to_deal event, sending the item's name, id,
 * category, price and variant as flat parameters. The field mapping matches AddToCart; only the
 * event name differs.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.model.ItemTracking

class AddToDeal(
    val item: ItemTracking,
    val context: String? = null,
    val screenName: String,
    val screenType: String
): FirebaseEvent {
    override val bundle: Bundle get() {
        val bundle = Bundle()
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

        // A null quantity leaves the key out entirely; a present value is narrowed with toInt()
        // before it is stored.
        item.quantity?.let {
            bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it.toInt())
        }
        // The custom "context" key is added only for a non-null context, so an omitted argument
        // produces no entry.
        context?.let {
            bundle.putString("context", it)
        }

        return bundle
    }

    override val eventName: String get() {
        return "add_to_deal"
    }
}
