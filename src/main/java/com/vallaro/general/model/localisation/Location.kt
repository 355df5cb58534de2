/*
 * Mutable latitude/longitude pair with optional address text.
 */
package com.vallaro.general.model.localisation

data class Location(var lat: Double, var lng: Double, var address: String? = null)
