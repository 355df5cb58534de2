/*
 * Reports a selection as the "select_size_base" event, carrying item id, variant, optional name
 * and the selection string.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class SelectSizeBase(
    private val itemId: String,
    private val itemVariant: String,
    val itemName: String? = null,
    val selection: String,
    val screenName: String,
    val screenType: String
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            putString("item_id", itemId)
            putString("item_variant", itemVariant)
            // A null itemName is stored as a null value, so the key is still present.
            putString("item_name", itemName)
            putString("selection", selection)
        }
    }

    override val eventName: String get() {
        return "select_size_base"
    }
}
