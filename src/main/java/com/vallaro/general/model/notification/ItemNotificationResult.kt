/*
 * One page of notifications together with its pagination data, which may be null.
 */
package com.vallaro.general.model.notification

import com.vallaro.general.base.data.remote.base.Pagination

data class ItemNotificationResult(
    val itemNotifications: List<ItemNotification>,
    val pagination: Pagination?
)
