/*
 * Holds a saved outlet's identity, location, status and contact details, and joins address lists
 * through ItemAddress with a fixed view type.
 */
package com.vallaro.general.model.localisation.outlet

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.outlet.MinCart
import com.vallaro.general.model.localisation.ItemAddress

/**
 * All fields but isCurbside default to null, so SavedOutlet() is valid; nothing keeps lat, long
 * and latLng in sync.
 */
data class SavedOutlet(
    var id: Int? = null,

    var zipCode: String? = null,

    var uuid: String? = null,

    var outletName: String? = null,

    var outletCode: String? = null,

    var address: String? = null,

    var lat: Double? = null,

    var long: Double? = null,

    var latLng: LatLng? = null,

    var isOpen: Boolean? = null,

    var timeZone: String? = null,

    var minCart: MinCart? = null,

    var phone: String? = null,

    var isCurbside: Boolean = false

) : ItemAddress {
    // View type used for saved outlet entries in address lists
    override fun getItemViewType() = 4
}
