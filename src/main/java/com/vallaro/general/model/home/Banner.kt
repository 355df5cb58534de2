/*
 * Gson model for one banner that fits into the home list through ItemHomeData by reporting item
 * type 1.
 */
package com.vallaro.general.model.home

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName use their own names as keys, so createdAt and updatedAt expect
 * camelCase keys while the annotated ones use snake_case.
 */
data class Banner (
    var id: Int? = null,
    var description: Description? = null,
    @SerializedName("date_from")
    var dateFrom: String? = null,
    var image: Image? = null,
    var url: Url? = null,
    @SerializedName("device_type")
    var deviceType: Int? = null,
    @SerializedName("position_uuid")
    var positionUuid: String? = null,
    @SerializedName("position_code")
    var positionCode: String? = null,
    var active: Int? = null,
    var client: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var name: Name? = null
) : ItemHomeData {
    /**
     * The getter returns the constant 1 on every call and stores nothing.
     */
    override val itemType: Int
        get() = 1
}
