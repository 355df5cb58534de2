// Stand-in for the Emarsys SDK (no registry serves it): one inbox message.
package com.emarsys.mobileengage.api.inbox

import com.emarsys.mobileengage.api.action.ActionModel

class Message(
    val id: String,
    val title: String,
    val body: String,
    val imageUrl: String?,
    val receivedAt: Long,
    @Volatile var tags: List<String>?,
    val actions: List<ActionModel>?
)
