package com.vallaro.host

import android.app.Activity
import android.content.Intent
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.jobs.auth.Ui
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: the host's part under Robolectric and no more. It starts the backend
 * stand-in and points the app at it, launches the manifest's launcher activity, follows the program
 * (continue as guest) to its main screen, and saves a screenshot of each screen it passes under
 * target/screens, printing their paths. Not part of the test run; `-Dtest=StartLauncher` runs it.
 */
@RunWith(HostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartLauncher {

    @Test
    fun launch() {
        Host.backend
        val context = RuntimeEnvironment.getApplication()
        val launcher = context.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName), 0
        ).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.name) as Class<Activity>
        val splash = Robolectric.buildActivity(type).setup().get()
        shot(splash, "1-splash")
        Host.runUntil { splash.findViewById<android.view.View>(R.id.btnMenu)?.isShown == true }
        shot(splash, "2-onboarding")
        Ui.tap(splash.findViewById(R.id.btnMenu)!!)
        // Tapping the button starts the next activity; follow() then builds that activity.
        Host.runUntil { org.robolectric.Shadows.shadowOf(splash).peekNextStartedActivity() != null }
        val main = Host.follow(splash)
        val nav = Navigation.findNavController(main, R.id.my_nav_host_fragment)
        Host.runUntil { nav.currentDestination?.id == R.id.homeFragment }
        // The condition never holds, so the wait runs the full 5 s and work queued in that time
        // runs before the shot.
        Host.runUntil(5_000) { false }
        shot(main, "3-home")
        val list = main.findViewById<RecyclerView>(R.id.rvHome)!!
        // Scrolls to the last item; an empty list scrolls to -1.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        Host.runUntil(2_000) { false }
        shot(main, "4-home-scrolled")
        // Koin's global context outlives the test; it is stopped so a later start in the same JVM
        // doesn't find one running.
        stopKoin()
    }

    private fun shot(activity: Activity, name: String) {
        println("screen: " + Host.screenshot(activity, name))
    }
}
