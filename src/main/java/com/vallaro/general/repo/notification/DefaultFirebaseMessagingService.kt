/*
 * Handles FCM callbacks by showing a local notification for any message with a non-empty data
 * payload and by triggering a device-token upload when the token changes. For each message,
 * sendNotification asks the injected NotificationTargetIntent for a target, wraps it in a
 * PendingIntent, makes sure the channel exists and then posts. The notification manager and the
 * Koin-injected dependencies are resolved on first use. The class is open, so subclasses can
 * override these callbacks.
 */
package com.vallaro.general.repo.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.workermanager.notification.DeviceTokenSender
import java.util.Random
import org.koin.android.ext.android.inject
import timber.log.Timber

open class DefaultFirebaseMessagingService : FirebaseMessagingService() {

    private val notificationTargetIntent: NotificationTargetIntent? by inject()

    private val deviceTokenSender: DeviceTokenSender by inject()

    /**
     * Resolved lazily because the system service can only be looked up once the service has a
     * Context.
     */
    private val notificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param notificationData FCM message body received.
     */
    private fun sendNotification(notificationData: Map<String, String?>) {
        // The current millisecond time is truncated to Int, so the value wraps and may be
        // negative. Messages arriving in the same millisecond share an id, and the later
        // notification replaces the earlier one.
        val notificationId = System.currentTimeMillis().toInt()

        val intent = notificationTargetIntent?.getIntent(this)?.apply {
            // A distinct action makes each Intent unequal under Intent.filterEquals, so
            // FLAG_UPDATE_CURRENT cannot overwrite the extras of an earlier notification's
            // PendingIntent.
            action = notificationId.toString()

            // This shadows the Int id above. It holds the payload's "id" string and is sent as an
            // empty string when the key is absent.
            val notificationId = notificationData["id"]
            putExtra("KEY_NOTIFICATION_ID", notificationId.orEmpty())
        }

        val pendingIntent = PendingIntent.getActivity(
            this,
            Random().nextInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val title = notificationData["title"].safeString()
        val message = notificationData["message"].safeString()

        val channelId = "PZH_SG_ID"
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_stat_ic_notification)
            .setColor(ContextCompat.getColor(applicationContext, R.color.green))
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(0, 400, 200, 400))
            .setSound(defaultSoundUri)
        notificationBuilder.setPriority(NotificationManager.IMPORTANCE_HIGH)
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        notificationBuilder.setContentIntent(pendingIntent)
        notificationBuilder.setAutoCancel(true)

        // Android treats re-creating an existing channel id as an update of its name only, so
        // calling this for every message keeps the user's importance settings.
        val channel = NotificationChannel(
            channelId,
            "PZH Channel",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)

        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The check keeps the message string from being built when no Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "From: ${remoteMessage.from}")
        }

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            val messageData = remoteMessage.data
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Message data payload: ${remoteMessage.data}")
            }
            sendNotification(messageData)
        }
    }

    // Called when a new token for the default Firebase project is generated.
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "NewToken: $newToken")
        }

        // The new token itself is only logged. sendDeviceToken takes no argument.
        deviceTokenSender.sendDeviceToken()
    }
}
