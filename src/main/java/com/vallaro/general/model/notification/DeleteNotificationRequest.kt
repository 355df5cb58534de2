/*
 * Request body listing the notification log ids to delete, serialized under log_ids.
 */
package com.vallaro.general.model.notification

import com.google.gson.annotations.SerializedName

data class DeleteNotificationRequest(
    @SerializedName("log_ids") val logIds: List<Long>
)
