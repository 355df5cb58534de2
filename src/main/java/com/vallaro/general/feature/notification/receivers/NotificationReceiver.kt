/*
 * Receives broadcast intents and passes the parcelable NotificationMessage in their extras to an
 * optional listener. The listener is given at construction, so each registered receiver reports to
 * one fixed callback.
 */
package com.vallaro.general.feature.notification.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.vallaro.general.base.data.model.notification.NotificationMessage
import timber.log.Timber

class NotificationReceiver(private val listener: OnNotificationListener?) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // An intent with no extras is ignored, and the listener is not called.
        intent?.extras?.let { bundle ->
            val notificationMessage = bundle.getParcelable<NotificationMessage>(NOTIFICATION_DATA)

            // Logging runs only when a Timber tree is planted, so no log strings are built
            // otherwise.
            if (Timber.treeCount() > 0) {
                Timber.d("NotificationReceiver: action = ${intent.action} ")
            }
            if (Timber.treeCount() > 0) {
                Timber.d("NotificationReceiver: ${notificationMessage?.title}")
            }
            // The message is null if the extra is missing; with no listener, the broadcast has no
            // effect.
            listener?.onReceiveNotification(notificationMessage)
        }
    }

    interface OnNotificationListener {
        fun onReceiveNotification(notificationMessage: NotificationMessage?)
    }

    companion object {
        const val TAG = "NotificationReceiver"
        /**
         * Key that senders must use for the NotificationMessage extra.
         */
        const val NOTIFICATION_DATA = "notification_data"
    }
}
