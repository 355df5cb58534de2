/*
 * Holds one page of notifications plus its pagination details; both fields default to null when
 * absent.
 */
package com.vallaro.general.model.notification

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.remote.base.Pagination

data class NotificationItemsDto(
    val items: List<NotificationDto>? = null,
    @SerializedName("pagination")
    var pagination: Pagination? = null
)
