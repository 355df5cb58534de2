// Stand-in for the Emarsys SDK (no registry serves it): files each received push message in the in-memory inbox.
package com.emarsys.service

import android.content.Context
import com.emarsys.mobileengage.api.inbox.Message
import com.emarsys.mobileengage.di.MobileEngageComponent
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID

object EmarsysFirebaseMessagingServiceUtils {
    fun handleMessage(context: Context, remoteMessage: RemoteMessage): Boolean {
        // Every message is filed once set up, and none is displayed. The SDK handles only its own
        // pushes and posts them as notifications.
        val component = MobileEngageComponent.instance ?: return false
        val sentAt = remoteMessage.sentTime.takeIf { it > 0 } ?: System.currentTimeMillis()
        component.messages.add(
            Message(
                id = remoteMessage.messageId ?: UUID.randomUUID().toString(),
                title = remoteMessage.notification?.title ?: remoteMessage.data["title"].orEmpty(),
                body = remoteMessage.notification?.body ?: remoteMessage.data["body"].orEmpty(),
                imageUrl = remoteMessage.notification?.imageUrl?.toString() ?: remoteMessage.data["image_url"],
                receivedAt = sentAt / 1000,
                tags = null,
                actions = null
            )
        )
        return true
    }
}
