package com.vallaro.host

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.vallaro.backend.BackendServer
import com.vallaro.general.R
import com.vallaro.general.activities.DefaultSplashActivity
import com.vallaro.jobs.auth.Ui
import com.vallaro.nz.v2.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * The host's part under Robolectric: the backend stand-in and the setting that points the app at
 * it, the main looper's clock, and screenshots.
 */
object Host {

    /**
     * The URL property is set only when backend is first read. This must therefore be touched
     * before the app reads URL_PROPERTY.
     */
    val backend: BackendServer by lazy {
        BackendServer.start().also { System.setProperty(BackendServer.URL_PROPERTY, it.url()) }
    }

    /**
     * Each round advances the main looper's clock by 100 ms, then sleeps 20 ms of real time so
     * background threads can progress. After timeoutMillis of wall time it checks done once more
     * and returns the result.
     */
    fun runUntil(timeoutMillis: Long = 30_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The start as a guest: the launcher activity, then "continue as guest" (btnMenu) to MainActivity. */
    fun guestMain(): MainActivity {
        val splash = Robolectric.buildActivity(DefaultSplashActivity::class.java).setup().get()
        check(runUntil { splash.findViewById<View>(R.id.btnMenu)?.isShown == true }) { "no onboarding" }
        // The non-null assertion fails if the button disappeared after the check above.
        Ui.tap(splash.findViewById(R.id.btnMenu)!!)
        check(runUntil { shadowOf(splash).peekNextStartedActivity() != null }) { "splash opened nothing" }
        return follow(splash) as MainActivity
    }

    /** Starts the activity that [from] asked for, with its intent, as the system would. */
    fun follow(from: Activity): Activity {
        // nextStartedActivity removes the intent it returns, so each call follows the next started
        // activity.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * A link tapped in another app, as the system starts it: the package manager resolves the VIEW
     * intent to the one activity that takes it, in a new task; a singleTask activity that is
     * [running] gets it through onNewIntent, otherwise that activity starts with it.
     */
    fun openLink(link: String, running: ActivityController<out Activity>? = null): Activity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val info = RuntimeEnvironment.getApplication().packageManager
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).single().activityInfo
        intent.component = ComponentName(info.packageName, info.name)
        // The running activity gets the intent only when it is the resolved class and is declared
        // singleTask.
        if (running != null && running.get().javaClass.name == info.name && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            running.newIntent(intent)
            return running.get()
        }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup().get()
    }

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        // A view that isn't shown contributes nothing, and neither does its subtree; isShown is
        // also false under a hidden ancestor.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(activity: Activity, name: String): File {
        val root: View = activity.window.decorView
        // Width and height are kept at least 1, because createBitmap throws on zero sizes, for
        // example before layout.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is resolved against the working directory of the test run.
        val file = File("target/screens/$name.png").absoluteFile
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
