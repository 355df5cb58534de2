/*
 * Holds one saved address as a Gson-mapped data class, where each property reads and writes the
 * JSON key named in its @SerializedName, and city and state use their own property names as keys.
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null instead of failing.
 */
package com.vallaro.general.base.data.model.location

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SavedLocation(
    @Expose
    @SerializedName("id")
    var id: String? = null,

    @Expose
    @SerializedName("client")
    var client: Int? = null,

    @Expose
    @SerializedName("customer_id")
    var customerId: Int? = null,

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

    @Expose
    @SerializedName("landmark")
    var landmark: String? = null,

    @SerializedName("block_no")
    var blockNo: String? = null,

    @SerializedName("unit_no")
    var unitNo: String? = null,

    @SerializedName("company")
    var company: String? = null,

    @Expose
    @SerializedName("instruction")
    var instruction: String? = null,

    @Expose
    @SerializedName("lat")
    var latitude: String? = null,

    @Expose
    @SerializedName("long")
    var longitude: String? = null,

    @Expose
    @SerializedName("default_location")
    var defaultLocation: Int? = null,

    @Expose
    @SerializedName("status")
    var status: Int? = null,

    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null,

    @Expose
    @SerializedName("modified_at")
    var modifiedAt: String? = null,

    @SerializedName("display_address")
    var displayAddress: String? = null,

    @SerializedName("zip_code")
    var zipCode: String? = null,

    @SerializedName("street_name")
    var streetName: String? = null,

    @SerializedName("level_no")
    var levelNo: String? = null,

    @SerializedName("place_name")
    var placeName: String? = null,

    var city: String? = null,
    var state: String? = null
) {
    // This is written out by hand, so a property added to the constructor will not show up here
    // unless it is also added to this string.
    override fun toString(): String {
        return "SavedLocation(id=$id, client=$client, customerId=$customerId," +
                " location=$location, locationCode=$locationCode, name=$name, houseNo=$houseNo," +
                " landmark=$landmark, blockNo=$blockNo, unitNo=$unitNo, company=$company," +
                " instruction=$instruction, latitude=$latitude, longitude=$longitude," +
                " defaultLocation=$defaultLocation, status=$status, createdAt=$createdAt," +
                " modifiedAt=$modifiedAt, displayAddress=$displayAddress, zipCode=$zipCode," +
                " streetName=$streetName, levelNo=$levelNo, placeName=$placeName, city=$city, state=$state)"
    }
}
