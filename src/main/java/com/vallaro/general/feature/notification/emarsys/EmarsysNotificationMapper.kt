/*
 * Declares the conversion from an Emarsys SDK InboxResult into the app's list of NotificationItem
 * values.
 */
package com.vallaro.general.feature.notification.emarsys

import com.emarsys.mobileengage.api.inbox.InboxResult
import com.vallaro.general.model.notification.NotificationItem

interface EmarsysNotificationMapper {
    fun toNotificationItems(inboxResult: InboxResult): List<NotificationItem>
}
