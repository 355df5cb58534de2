/*
 * Packs one home-page item's identifiers into an analytics Bundle, with the slot defaulting to
 * "1".
 */
package com.vallaro.general.model.home

import android.os.Bundle

import com.vallaro.general.analytics.model.AnalyticsPayLoad

class HomePageItem(
    var _itemId: String,
    var _itemName: String,
    var _creativeName: String,
    var _creativeSlot: String = "1"
) : AnalyticsPayLoad {

    /**
     * Builds a new Bundle on every read, so later field edits show up.
     */
    override val bundle: Bundle
        get() {
        return Bundle().apply {
            putString("item_id", _itemId)
            putString("item_name", _itemName)
            putString("creative_name", _creativeName)
            putString("creative_slot", _creativeSlot)
        }
    }
}
