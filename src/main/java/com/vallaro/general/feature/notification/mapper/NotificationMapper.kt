/*
 * Converts notification DTOs from the data layer into ItemNotification models for the UI, filling
 * null fields with defaults through safe and safeString. A page result keeps its pagination as it
 * is and maps its item list one DTO at a time.
 */
package com.vallaro.general.feature.notification.mapper

import com.vallaro.general.base.formatter.datetime.dateTime
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.notification.ItemNotification
import com.vallaro.general.model.notification.ItemNotificationResult
import com.vallaro.general.model.notification.NotificationDto
import com.vallaro.general.model.notification.NotificationItemsDto

object NotificationMapper {
    /**
     * Returns null when the string is null or when dateTime can't produce a value; otherwise
     * returns that value's time.
     */
    private fun convertTimeStrToLong(time: String?): Long? {
        return time?.let {
            time.dateTime?.time
        }
    }

    /**
     * Only the exact string "Y" counts as read, so null, "y" or "N" all give false.
     */
    private fun isRead(read: String?): Boolean {
        return read == "Y"
    }

    fun toItemNotification(notificationDto: NotificationDto) = ItemNotification(
        id = notificationDto.id.safe(),
        title = notificationDto.title.safeString(),
        message = notificationDto.message.safeString(),
        content = notificationDto.content.safeString(),
        isRead = isRead(notificationDto.read),
        time = convertTimeStrToLong(notificationDto.to_be_sent_date)
    )

    fun toItemNotifications(
        notificationDtos: List<NotificationDto>?
    ): List<ItemNotification> {
        // A null list gives an empty list, so callers never have to handle null.
        return notificationDtos?.map { toItemNotification(it) } ?: emptyList()
    }

    fun toNotificationResult(
        notificationItemsDto: NotificationItemsDto
    ): ItemNotificationResult {
        // Pagination is passed through unchanged; only the items are converted.
        return ItemNotificationResult(
            itemNotifications = toItemNotifications(notificationItemsDto.items),
            pagination = notificationItemsDto.pagination
        )
    }
}
