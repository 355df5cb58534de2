/*
 * Pairs an id string with a default_location Int as a Gson-mapped body; both start as null.
 */
package com.vallaro.general.base.data.model.location

import com.google.gson.annotations.SerializedName

data class UpdateSavedLocationRequest(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("default_location")
    var defaultLocation: Int? = null
)
