/*
 * Gson model that reads the unread total from the total_unread key; it is null when the key is
 * absent.
 */
package com.vallaro.general.base.data.model

import com.google.gson.annotations.SerializedName

data class TotalUnread(
    @SerializedName("total_unread")
    var totalUnread: Int? = null
)
