/*
 * Holds one outlet-linked address entry with its coordinates, tier and optional time zone, minimum
 * cart and phone; defaults let it be built without arguments.
 */
package com.vallaro.general.model.localisation

import com.vallaro.general.base.data.model.outlet.MinCart

data class ItemZipCodeAddress(
    var outletId: Int = 0,
    var addressCode: String = "",
    var address: String = "",
    var outletAddress: String? = null,
    var outletCode: String = "",
    var outletUuid: String = "",
    var outletName: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var tier: Int = 0,
    var fullAddress: String = "",
    var timeZone: String? = null,
    var minCart: MinCart? = null,
    var phone: String? = null
) : ItemAddress {
    /**
     * Returns view type 0 for every instance.
     */
    override fun getItemViewType(): Int = 0
}
