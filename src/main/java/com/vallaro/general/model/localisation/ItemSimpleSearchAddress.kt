/*
 * Simple address result with place id, text and optional coordinates; view type 2.
 */
package com.vallaro.general.model.localisation

import com.google.android.gms.maps.model.LatLng

data class ItemSimpleSearchAddress(
    var placeId: String = "",
    var fullAddress: String = "",
    var address: String = "",
    var subAddress: String = "",
    var latLng: LatLng? = null
) : ItemAddress {

    override fun getItemViewType(): Int {
        return 2
    }

    /**
     * Whitespace-only text counts as non-empty.
     */
    fun isSubAddressEmpty() = subAddress.isEmpty()
}
