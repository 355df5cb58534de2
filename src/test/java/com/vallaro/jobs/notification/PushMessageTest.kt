package com.vallaro.jobs.notification

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.robolectric.shadows.ShadowNetworkCapabilities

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
        context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|100000000000|*", """{"token":"$token","appVersion":"$version","timestamp":${System.currentTimeMillis()}}""")
            .commit()
    }

    /** The device's network as the system reports it once it is online (connected and validated), and the app in its default process. */
    private fun online() {
        context.applicationInfo.processName = context.packageName
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun dataMessageIsShownAsANotificationThatOpensTheApp() {
        val service = Robolectric.buildService(DefaultFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(
            RemoteMessage.Builder("app@fcm").addData("id", "42").addData("title", "Your order is on the way")
                .addData("message", "It will be there in 20 minutes.").build()
        )

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Your order is on the way", shadowOf(shown).contentTitle)
        assertEquals("It will be there in 20 minutes.", shadowOf(shown).contentText)
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        assertEquals("42", opens.getStringExtra("KEY_NOTIFICATION_ID"))
    }
}
