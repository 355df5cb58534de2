/*
 * Starts DefaultFirebaseMessagingService as Robolectric builds it and checks both directions of
 * messaging. One test seeds firebase-messaging's token store, calls onNewToken and polls the
 * backend's deviceTokens for the customer. The other test passes a data message to
 * onMessageReceived and inspects the notification that the notification manager holds and the
 * intent behind it.
 */
package com.vallaro.jobs.notification

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.RemoteMessage
import com.vallaro.general.repo.notification.DefaultFirebaseMessagingService
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 41: the messaging service as Android starts it; a new token reaches the backend, a data message becomes a notification. */
@RunWith(HostRunner::class)
class PushMessageTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** What FCM holds once it has issued [token], before it calls onNewToken (firebase-messaging's token store). */
    private fun issueToken(token: String) {
        @Suppress("DEPRECATION")
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
        // commit() writes synchronously, so the stored token, with the app's current versionCode,
        // is in place before the service is built.
        context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|100000000000|*", """{"token":"$token","appVersion":"$version","timestamp":${System.currentTimeMillis()}}""")
            .commit()
    }

    @Test
    fun newTokenIsSentToTheBackendForTheSignedInCustomer() {
        val customer = Shop.register()
        Shop.signIn(customer)
        // The token embeds the customer id, so it cannot match another customer's entry in
        // deviceTokens.
        issueToken("fcm-token-${customer["id"].asInt}")
        val service = Robolectric.buildService(DefaultFirebaseMessagingService::class.java).create().get()

        service.onNewToken("fcm-token-${customer["id"].asInt}")

        // deviceTokens maps customer ids to sets of tokens; a missing id counts as not yet sent.
        assertTrue(Host.runUntil {
            Shop.backendState<Map<Int, Set<String>>, Boolean>("deviceTokens") { it[customer["id"].asInt]?.contains("fcm-token-${customer["id"].asInt}") == true }
        })
    }

    @Test
    fun dataMessageIsShownAsANotificationThatOpensTheApp() {
        val service = Robolectric.buildService(DefaultFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(
            RemoteMessage.Builder("app@fcm").addData("id", "42").addData("title", "Your order is on the way")
                .addData("message", "It will be there in 20 minutes.").build()
        )

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the service posted no notification or more than one.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Your order is on the way", shadowOf(shown).contentTitle)
        assertEquals("It will be there in 20 minutes.", shadowOf(shown).contentText)
        // The shadow gives back the intent that the PendingIntent was made from, so its target and
        // extras can be read.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        // The message's id data is expected as the KEY_NOTIFICATION_ID extra.
        assertEquals("42", opens.getStringExtra("KEY_NOTIFICATION_ID"))
    }
}
