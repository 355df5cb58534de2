/*
 * Records a change to an item's quantity as the amend_quantity event, identifying the item by
 * name, id and variant and adding the user's selection under a custom key.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.model.ItemTracking

/**
 * for tracking for amend_quantity
 **/
class AmendQuantityTracking(
    val itemTracking: ItemTracking,
    val selection: String,
    val screenName: String,
    val screenType: String
) : FirebaseEvent {

    override val bundle: Bundle get() {
        val bundle = Bundle()
        // The item name is sent without formatTracking here, and no price, category or quantity is
        // included.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemTracking.itemName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemTracking.itemId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, itemTracking.itemVariant)
        bundle.putString("selection", selection)
        return bundle
    }

    override val eventName: String get() {
        return "amend_quantity"
    }
}
