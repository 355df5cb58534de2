/*
 * Puts the Emarsys SDK behind EmarsysSdkManager for an Android application. initSdk calls
 * Emarsys.setup only when the config is enabled and has a non-empty application code.
 * initNotification, clearContact and setContact return early while MobileEngageComponent.instance
 * is null. initNotification creates the notification channel and then passes the Firebase token to
 * Emarsys push. The inbox methods turn SDK completions into optional success and failure lambdas,
 * and they mark messages as read or deleted by adding tags.
 */
package com.vallaro.general.analytics.emarsys.config

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context.NOTIFICATION_SERVICE
import android.os.Build
import androidx.annotation.RequiresApi
import com.emarsys.Emarsys
import com.emarsys.config.EmarsysConfig
import com.emarsys.mobileengage.api.inbox.InboxResult
import com.emarsys.mobileengage.di.MobileEngageComponent
import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber

class EmarsysSdkManagerImpl(private val application: Application) : EmarsysSdkManager {
    override fun initSdk(config: EmarsysSdkConfig) {
        if (!config.emarsysEnable) {
            return
        }

        if (config.emarsysApplicationCode.isEmpty()) {
            return
        }

        // Logging follows config.isLogging, and no in-app or notification-opened handlers are
        // attached.
        Emarsys.setup(
            EmarsysConfig(
                application =  application,
                applicationCode = config.emarsysApplicationCode,
                merchantId = config.emarsysMerchantId,
                sharedPackageNames = null,
                true,
                inAppEventHandler = null,
                notificationOpenedEventHandler = null,
                isLoggingEnabled = config.isLogging
            )
        )
    }

    override fun initNotification(config: EmarsysSdkConfig) {
        MobileEngageComponent.instance ?: run { return }
        // The channel is created before the token request, so it exists by the time push is
        // registered.
        createNotificationChannels()
        // The token arrives asynchronously, and a failed task returns without sending anything to
        // Emarsys.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            val result = task.result
            Emarsys.push.setPushToken(result!!)
        }
    }

    override fun clearContact() {
        MobileEngageComponent.instance ?: run { return }
        Emarsys.clearContact()
    }

    override fun setContact(config: EmarsysSdkConfig, customize4: String) {
        MobileEngageComponent.instance ?: run { return }
        // This check repeats initSdk's gating, so a disabled or code-less config never binds a
        // contact even when the SDK is already set up.
        if (!config.emarsysEnable) {
            return
        }

        if (config.emarsysApplicationCode.isEmpty()) {
            return
        }

        // The completion lambda only logs when at least one Timber tree is planted.
        Emarsys.setContact(
            contactFieldId = config.emarsysContactField,
            contactFieldValue = customize4
        ) { e ->
            if (Timber.treeCount() > 0) {
                Timber.e(null as Throwable?, e.toString())
            }
        }
    }

    override fun fetchInboxMessages(
        onSuccess: ((InboxResult) -> Unit)?,
        onFail: ((cause: Throwable) -> Unit)?
    ) {
        // The value and the error cause are checked independently, and each one that is non-null
        // fires its own callback.
        Emarsys.messageInbox.fetchMessages { result ->
            result.result?.let {
                onSuccess?.invoke(it)
            }

            result.errorCause?.let {
                onFail?.invoke(it)
            }
        }
    }

    override fun markReadInboxMessage(
        messageId: String,
        onSuccess: (() -> Unit)?,
        onFail: ((cause: Throwable) -> Unit)?
    ) {
        // A null cause in the completion means success.
        Emarsys.messageInbox.addTag(tag = "seen", messageId = messageId) { cause ->
            if (cause == null) {
                onSuccess?.invoke()
            } else {
                onFail?.invoke(cause)
            }
        }
    }

    override fun deleteInboxMessage(
        messageId: String,
        onSuccess: (() -> Unit)?,
        onFail: ((cause: Throwable) -> Unit)?
    ) {
        // Deletion adds the "deleted" tag and uses the same null-cause rule as
        // markReadInboxMessage.
        Emarsys.messageInbox.addTag(tag = "deleted", messageId = messageId) { cause ->
            if (cause == null) {
                onSuccess?.invoke()
            } else {
                onFail?.invoke(cause)
            }
        }
    }

    /**
     * NotificationChannel exists only from API 26, which is why this has the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(
        channelId: String,
        channelName: String,
        channelDescription: String,
        importance: Int
    ) {
        val notificationManager: NotificationManager =
            application.applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(channelId, channelName, importance)
        channel.description = channelDescription
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Creates the single Emarsys channel at high importance.
     */
    private fun createNotificationChannels() {
        createNotificationChannel(
            EMARSYS_CHANNEL_ID,
            EMARSYS_CHANNEL_NAME,
            EMARSYS_CHANNEL_DESCRIPTION,
            NotificationManager.IMPORTANCE_HIGH
        )
    }

    companion object {
        const val TAG = "EmarsysSdkManagerImpl"

        /**
         * Notifications name this id to be shown in the channel, so changing it creates a separate
         * channel.
         */
        const val EMARSYS_CHANNEL_ID = "ems_sample_messages"
        const val EMARSYS_CHANNEL_NAME = "Acme Eats"
        const val EMARSYS_CHANNEL_DESCRIPTION = "News and updates go into this channel"
    }
}
