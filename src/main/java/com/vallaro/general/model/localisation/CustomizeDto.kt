/*
 * Carries the same eight nullable fields as Customize, but with capitalised property names; data
 * class equality compares all eight.
 */
package com.vallaro.general.model.localisation

data class CustomizeDto(var AreaId: String?,
                        var CountryId: String?,
                        var ProvinceId: String?,
                        var CityId: String?,
                        var AreaName: String?,
                        var AreaNameARB: String?,
                        var StreetId: String?,
                        var DistrictId: String?)
