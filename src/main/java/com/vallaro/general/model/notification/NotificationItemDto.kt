/*
 * Wraps a single notification, which stays null when the payload omits it.
 */
package com.vallaro.general.model.notification

data class NotificationItemDto(
    val item: NotificationDto? = null
)
