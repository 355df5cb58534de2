/*
 * Holds a geocoded address as nullable strings that default to null, so an instance can start
 * empty and be filled in through its mutable properties.
 */
package com.vallaro.general.model.localisation

data class OneMapGeocode(
    var address: String? = null,
    var subAddress: String? = null,
    var addressCode: String? = null,
    var blockNo: String? = null,
    var streetName: String? = null,
    var custom: String? = null,
    var cityName: String? = null,
    var prefectureName: String? = null,
    var storeNumber: String? = null,
    var storeId: String? = null,
    var buildingName: String? = null,
    var zipCode: String? = null
)
