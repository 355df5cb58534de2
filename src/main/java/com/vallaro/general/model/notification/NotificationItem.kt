/*
 * Serializable notification for display, with mutable read and selection flags; nested actions are
 * also Serializable so the whole item serializes.
 */
package com.vallaro.general.model.notification

import java.io.Serializable
import java.util.UUID

/**
 * uuid is random for each construction, while copy() keeps the existing one.
 */
data class NotificationItem(
    var id: String,
    var title: String = "",
    var body: String = "",
    var isRead: Boolean = false,
    var isSelected: Boolean = false,
    var uuid: String = UUID.randomUUID().toString(),
    val receivedAtMillis: Long,
    val imageUrl: String?,
    val actions: List<Action> = emptyList()
): Serializable {
    data class Action(
        val id: String,
        val title: String,
        val deeplink: String
    ) : Serializable
}
