/*
 * Wraps the JSON "items" array of AddressDetail records, and items stays null when the key is
 * absent.
 */
package com.vallaro.general.base.data.model.outlet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ListAddressDetail {
    @Expose
    @SerializedName("items")
    var items: List<AddressDetail>? = null
}
