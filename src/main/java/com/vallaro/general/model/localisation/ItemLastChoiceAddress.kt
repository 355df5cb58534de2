/*
 * Holds one saved address in mutable fields: nullable strings, an optional LatLng position and an
 * isDefault flag. Through ItemAddress it reports view type 3.
 */
package com.vallaro.general.model.localisation

import com.google.android.gms.maps.model.LatLng

/**
 * Every parameter has a default, so an empty instance can be built and filled in field by field.
 * Data class equality and copy cover all nineteen properties.
 */
data class ItemLastChoiceAddress(var id: String? = null, var name: String? = null, var address: String? = null, var addressCode: String? = null, var zipCode: String? = null, var latLng: LatLng? = null,
                                 var houseNo: String? = null, var landmark: String? = null, var blockNo: String? = null, var company: String? = null,
                                 var displayAddress: String? = null, var unitNo: String? = null, var streetName: String? = null,
                                 var levelNo: String? = null, var location: String? = null, var placeName: String? = null, var city: String? = null, var state: String? = null, var isDefault: Boolean = false) : ItemAddress {
    override fun getItemViewType(): Int {
        return 3
    }
}
