package com.vallaro.general.base.data.model.location

/**
 * Unlike AddressKwDto, areaName and blockName are non-null here, so building this model from a DTO
 * needs a fallback when either field is missing.
 */
data class AddressKw(
    val id: Int? = null,
    val zip: String? = null,
    val areaName: String,
    val blockName: String,
    val outletCode: String? = null,
    val addressCode: String? = null,
    val outletId: String? = null,
    val countryId: String? = null, // In which country
    val provinceId: String? = null, // In which province
    val cityId: String? = null, // In which city
    val streetId: String? = null, // In which street
    val districtId: String? = null, // In which district
    val provinceName:String? = null,
    val cityName:String? = null
)
