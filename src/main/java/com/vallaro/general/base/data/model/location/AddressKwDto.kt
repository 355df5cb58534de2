package com.vallaro.general.base.data.model.location

// data transfer object
data class AddressKwDto(
    val id: Int? = null,
    val zip: String? = null,
    val area_name: String? = null,
    val block_name: String? = null,
    val outlet_code: String? = null,
    val address_code: String? = null,
    val outlet_id: String? = null,
    val country_id: String? = null,
    val province_id: String? = null,
    val city_id: String? = null,
    val street_id: String? = null,
    val district_id: String? = null,
    val province_name:String? = null,
    val city_name:String? = null,
)
