/*
 * Request body carrying a notification id and its read value, both as strings under those JSON
 * names.
 */
package com.vallaro.general.model.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateNotificationRequest(
    @Expose @SerializedName("id") val id: String = "",
    @Expose @SerializedName("read") val read: String = "",
)
