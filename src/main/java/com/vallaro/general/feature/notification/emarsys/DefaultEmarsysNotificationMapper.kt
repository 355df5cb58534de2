/*
 * Converts an Emarsys inbox result into the app's NotificationItem list, one item per inbox
 * message and in the same order. Each message's actions become title-and-deeplink entries through
 * a chain of type-specific URL extractors, and any action that yields no URL is dropped.
 */
package com.vallaro.general.feature.notification.emarsys

import com.emarsys.mobileengage.api.action.ActionModel
import com.emarsys.mobileengage.api.action.AppEventActionModel
import com.emarsys.mobileengage.api.action.CustomEventActionModel
import com.emarsys.mobileengage.api.action.OpenExternalUrlActionModel
import com.emarsys.mobileengage.api.inbox.InboxResult
import com.vallaro.general.model.notification.NotificationItem

class DefaultEmarsysNotificationMapper : EmarsysNotificationMapper {
    override fun toNotificationItems(inboxResult: InboxResult): List<NotificationItem> {
        // A message counts as read only when its tags contain "seen", so null tags mean unread.
        // receivedAt is scaled from seconds, for example 1700 becomes 1700000 ms, and null actions
        // give an empty list.
        return inboxResult.messages.map { message ->
            NotificationItem(
                id = message.id,
                title = message.title,
                body = message.body,
                isRead = message.tags?.contains("seen") ?: false,
                // receivedAt is in seconds
                receivedAtMillis = message.receivedAt * 1000,
                imageUrl = message.imageUrl,
                actions = message.actions?.mapNotNull { action ->
                    action.toDeeplinkUrl()
                        ?.let { url ->
                            NotificationItem.Action(
                                id = action.id,
                                title = action.title,
                                deeplink = url
                            )
                        }
                }.orEmpty()
            )
        }
    }

    /**
     * Returns the payload's "url" only when the action is an app event and that value is a String;
     * otherwise returns null.
     */
    private fun ActionModel.getDeeplinkUrl(): String? {
        return (this as? AppEventActionModel)?.payload?.get("url") as? String
    }

    private fun ActionModel.getExternalUrl(): String? {
        return (this as? OpenExternalUrlActionModel)?.url?.toString()
    }

    /**
     * Same lookup as getDeeplinkUrl, but for custom event actions.
     */
    private fun ActionModel.getCustomUrl(): String? {
        return (this as? CustomEventActionModel)?.payload?.get("url") as? String
    }

    /**
     * Tries the extractors in order and keeps the first non-null URL; a null result makes
     * toNotificationItems drop the action.
     */
    private fun ActionModel.toDeeplinkUrl(): String? {
        return getDeeplinkUrl() ?: getExternalUrl() ?: getCustomUrl()
    }
}
