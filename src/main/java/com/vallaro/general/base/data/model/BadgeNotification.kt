/*
 * Gson model that reads the JSON field pagination into a TotalUnread value.
 */
package com.vallaro.general.base.data.model

import com.google.gson.annotations.SerializedName

data class BadgeNotification(
    @SerializedName("pagination")
    var pagination: TotalUnread
)
