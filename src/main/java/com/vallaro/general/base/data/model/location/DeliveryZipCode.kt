/*
 * Holds the parts of one delivery address as mutable, nullable fields that all start as null, plus
 * an optional map coordinate in latLng.
 */
package com.vallaro.general.base.data.model.location

import com.google.android.gms.maps.model.LatLng

/**
 * Being a data class, its equality, hashing and copy use every field listed here.
 */
data class DeliveryZipCode(
    var zipCode: String? = null,

    var address: String? = null,

    var subAddress: String? = null,

    var stressName: String? = null,

    var houseNo: String? = null,

    var landmark: String? = null,

    var blockNo: String? = null,

    var company: String? = null,

    var unitNo: String? = null,

    var levelNo: String? = null,

    var latLng: LatLng? = null,

    var placeName: String? = null,

    var town: String? = null,

    var prefecture: String? = null,

    var city: String? = null,

    var state: String? = null
)
