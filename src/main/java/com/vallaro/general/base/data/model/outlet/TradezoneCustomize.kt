/*
 * Holds one outlet's trade-zone location as area, city, province, district and street identifiers,
 * with names and Arabic-name variants. Gson reads each annotated field from the capitalised JSON
 * key. outletId has no annotation, so Gson matches it by its own name, and because it is a
 * nullable var it can also be assigned after parsing.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code from the primary-constructor properties, so
 * outletId travels along with the JSON-mapped fields.
 */
@Parcelize
data class TradezoneCustomize(
    var outletId: Int?,
    @SerializedName("AreaId")
    val areaId: String,
    @SerializedName("AreaName")
    val areaName: String,
    @SerializedName("AreaNameARB")
    val areaNameARB: String,
    @SerializedName("CityId")
    val cityId: String,
    @SerializedName("CityName")
    val cityName: String,
    @SerializedName("CityNameARB")
    val cityNameARB: String,
    @SerializedName("CountryId")
    val countryId: Int,
    @SerializedName("DistrictId")
    val districtId: String,
    @SerializedName("ProvinceId")
    val provinceId: String,
    @SerializedName("ProvinceName")
    val provinceName: String,
    @SerializedName("StreetId")
    val streetId: String,

    ) : Parcelable
