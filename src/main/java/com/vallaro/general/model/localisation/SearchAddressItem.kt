/*
 * Holds one address search result as Gson reads it from JSON, every field a nullable string
 * defaulting to null, plus a check for an attached store.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SearchAddressItem(

    @Expose
    @SerializedName("address_code") var addressCode: String? = null,
    @Expose
    @SerializedName("st") var st: String? = null,
    @Expose
    @SerializedName("city_name") var cityName: String? = null,
    @Expose
    @SerializedName("prefecture_name") var prefectureName: String? = null,
    @Expose
    @SerializedName("address") var address: String? = null,
    @Expose
    @SerializedName("custom") var custom: String? = null,
    @Expose
    @SerializedName("storenumber") var storenumber: String? = null,
    @Expose
    @SerializedName("villeage_name") var villeageName: String? = null,
    @Expose
    @SerializedName("storeid") var storeid: String? = null,
    @Expose
    @SerializedName("zip_code") var zipCode: String? = null,
    @Expose
    @SerializedName("id") var id: String? = null,
    @Expose
    @SerializedName("block_no") var blockNo: String? = null,
    @SerializedName("street_name") var streetName: String? = null,
    @SerializedName("building_name") var buildingName: String? = null
) {
    fun isStoreExist(): Boolean {
        // Needs all three: storeid "0" gives false, but "00" passes, since only the exact string
        // "0" is rejected.
        return (!storenumber.isNullOrBlank() && !storeid.isNullOrBlank() && "0" != storeid)
    }
}
