package com.vallaro.host

import android.view.View
import com.vallaro.general.R
import com.vallaro.general.activities.DefaultSplashActivity
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class StartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Host.backend
        }
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun guestReachesHome() {
        val splash = Robolectric.buildActivity(DefaultSplashActivity::class.java).setup().get()
        Host.runUntil { splash.findViewById<View>(R.id.btnMenu)?.isShown == true }
        splash.findViewById<View>(R.id.btnMenu)!!.performClick()
        Host.runUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = Host.follow(splash)
        Host.runUntil(10_000) { false }
        println("TEXTS: " + Host.texts(main.window.decorView))
    }
}
