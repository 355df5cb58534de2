/*
 * Holds a saved location's details as a Gson-mapped request body, binding each property to a
 * snake_case JSON key such as house_no, lat, long or default_location.
 */
package com.vallaro.general.base.data.model.location

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SavedLocationRequest(
    @Expose
    @SerializedName("location")
    var location: String? = null,
    @Expose
    @SerializedName("location_code")
    var locationCode: String? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("house_no")
    var houseNo: String? = null,
    @SerializedName("block_no")
    var block_no: String? = null,
    @SerializedName("company_name")
    var company_name: String? = null,
    @Expose
    @SerializedName("landmark")
    var landmark: String? = null,
    @Expose
    @SerializedName("instruction")
    var instruction: String? = null,
    @Expose
    @SerializedName("lat")
    var latitude: Double? = null,
    @Expose
    @SerializedName("long")
    var longitude: Double? = null,
    @Expose
    @SerializedName("default_location")
    var defaultLocation: Int? = 0,
    @Expose
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("zip_code")
    var zipCode: String? = null
)
