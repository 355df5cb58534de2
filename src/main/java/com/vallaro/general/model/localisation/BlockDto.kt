/*
 * Transfer form of a block, where Gson maps the snake_case JSON keys onto the outlet and
 * address-code fields.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.SerializedName

data class BlockDto(
    var name: String?,
    @SerializedName("outlet_id") var outletId: String?,
    @SerializedName("outlet_code") var outletCode: String?,
    @SerializedName("address_code") var addressCode: String?,
    var customize: CustomizeDto
)
