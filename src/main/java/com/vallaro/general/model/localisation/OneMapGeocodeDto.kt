/*
 * Describes the JSON shape of a geocode result for Gson, which reads the snake_case keys into the
 * annotated properties and reads address, st and custom under their own names.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor, so any key
 * missing from the JSON leaves its property null.
 */
data class OneMapGeocodeDto(
    var address: String? = null,
    @SerializedName("street_name")
    var streetName: String? = null,
    @SerializedName("block_no")
    var blockNo: String? = null,
    @SerializedName("address_code")
    var addressCode: String? = null,
    var st: String? = null,
    var custom: String? = null,
    @SerializedName("city_name")
    var cityName: String? = null,
    @SerializedName("prefecture_name")
    var prefectureName: String? = null,
    @SerializedName("storenumber")
    var storeNumber: String? = null,
    @SerializedName("storeid")
    var storeId: String? = null,
    @SerializedName("villeage_name")
    var villeageName: String? = null,
    @SerializedName("zip_code")
    var zipCode: String? = null,
    @SerializedName("building_name")
    var buildingName: String? = null,
)
