/*
 * A mutable value record for one outlet's identity, status, location and contact details. Only
 * minCart cannot be reassigned after construction.
 */
package com.vallaro.general.model.localisation

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.outlet.MinCart

/**
 * The optional fields default to an empty string, false or null, so callers need supply only the
 * nine leading values.
 */
data class ItemOutlet(
    var id: Int,
    var code: String,
    var uuid: String,
    var name: String,
    var outletStatus: OutletStatus,
    var address: String,
    var latLng: LatLng,
    var addressCode: String,
    var fullAddress: String,
    var outletStatusDetail: String = "",
    var shouldOverrideClosedWithOpenHours: Boolean = false,
    var timeZone: String?= null,
    val minCart: MinCart? = null,
    var phone: String? = null,
    var distance: String? = null,
    var isCurbside: Boolean = false,
    var zipCode: String? = null
)
