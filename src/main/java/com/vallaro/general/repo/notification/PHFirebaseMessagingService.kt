/*
 * Shows a system notification for each incoming FCM message that has a non-empty data map, and
 * reports the device token again when FCM issues a new one. onMessageReceived passes the data map
 * to sendNotification. sendNotification builds a tap intent from the injected
 * NotificationTargetIntent and wraps it in a PendingIntent. It then creates the high-importance
 * PZH_SG_ID channel and posts the notification on it, reading the id, title and message keys.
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
import org.koin.android.ext.android.inject
import timber.log.Timber
import java.util.Random

class PHFirebaseMessagingService : FirebaseMessagingService() {

    private val notificationTargetIntent: NotificationTargetIntent? by inject<NotificationTargetIntent>()

    private val deviceTokenSender: DeviceTokenSender by inject()

    private val notificationManager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private fun sendNotification(notificationData: Map<String, String>) {
        // Milliseconds truncated to Int serve as both the notification id and the intent action,
        // so each post normally gets its own id instead of replacing the previous notification.
        val id = System.currentTimeMillis().toInt()

        val intent = notificationTargetIntent
            ?.getIntent(this@PHFirebaseMessagingService)
            ?.apply {
                // PendingIntents are matched by Intent.filterEquals, which compares the action but
                // not extras, so a per-post action stops FLAG_UPDATE_CURRENT from overwriting the
                // KEY_NOTIFICATION_ID of an earlier notification still on screen.
                action = id.toString()
                putExtra(
                    "KEY_NOTIFICATION_ID",
                    notificationData["id"].orEmpty()
                )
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
        // This channel id must equal the one created below, or Android 8 and later will not show
        // the notification.
        val notificationBuilder = NotificationCompat.Builder(this, "PZH_SG_ID")
            .setSmallIcon(R.drawable.ic_stat_ic_notification)
            .setColor(ContextCompat.getColor(applicationContext, R.color.green))
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(0, 400, 200, 400))
            .setSound(defaultSoundUri)
        notificationBuilder.run {
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            priority = NotificationManager.IMPORTANCE_HIGH
            setContentIntent(pendingIntent)
            setAutoCancel(true)
        }

        val channel = NotificationChannel(
            "PZH_SG_ID",
            "PZH Channel",
            NotificationManager.IMPORTANCE_HIGH
        )

        // Creating a channel that already exists does not change its importance, so calling this
        // on every post just ensures the channel exists before notify.
        notificationManager.createNotificationChannel(channel)

        notificationManager.notify(id, notificationBuilder.build())
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        remoteMessage.data.takeIf { it.isNotEmpty() }?.let { data ->
            Timber.d("Message data payload: " + remoteMessage.data)
            // Every message with a non-empty data map is shown, whether or not it also has a
            // notification payload.
            sendNotification(data)
        }
        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Timber.d("Message Notification Body: ${it.title}")
        }
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Timber.d("NewToken: $newToken")
        deviceTokenSender.sendDeviceToken()
    }
}
