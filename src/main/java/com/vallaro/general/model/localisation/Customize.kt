/*
 * Describes an area by nullable, mutable ids for country, province, city, street and district,
 * plus two area names.
 */
package com.vallaro.general.model.localisation

data class Customize(var areaId: String?,
                     var countryId: String?,
                     var provinceId: String?,
                     var cityId: String?,
                     var areaName: String?,
                     var areaNameARB: String?,
                     var streetId: String?,
                     var districtId: String?)
