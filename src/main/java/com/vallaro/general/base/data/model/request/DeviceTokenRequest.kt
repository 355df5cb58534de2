/*
 * Request body for registering a device token; deviceType defaults to "A".
 */
package com.vallaro.general.base.data.model.request

import com.google.gson.annotations.SerializedName

data class DeviceTokenRequest(
    @SerializedName("device_token") val deviceToken: String,
    @SerializedName("device_type") val deviceType: String = "A"
)
