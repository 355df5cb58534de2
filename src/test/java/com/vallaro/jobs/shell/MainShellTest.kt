/*
 * Checks MainActivity's shell for a guest: each of the bottom navigation's tabs reaches its
 * screen, and backend config values change what the shell shows. Each config test changes a value
 * on the shared backend through configure and sets it back in finally, because that state outlives
 * the test. The version test first reads the installed versionCode and the backend's seeded
 * android_min_version. It can then set one value below and one above the app's version, and
 * afterwards put the seed back.
 */
package com.vallaro.jobs.shell

import androidx.navigation.Navigation
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.vallaro.general.R
import com.vallaro.general.feature.maintenance.MaintenanceDialogFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Api
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Jobs 4 and 5: MainActivity's bottom navigation, and the maintenance and update screens that the tenant config turns on. */
@RunWith(HostRunner::class)
class MainShellTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun eachTabOpensItsScreen() {
        val main = Host.guestMain()
        val nav = Navigation.findNavController(main, R.id.my_nav_host_fragment)
        val tabs = main.findViewById<BottomNavigationView>(R.id.navMain)!!
        assertTrue(tabs.menu.findItem(R.id.tab_rewards).isVisible)
        for ((tab, screen) in listOf(
            R.id.tab_menu to R.id.menuHomeFragment,
            R.id.tab_coupon to R.id.couponFragment,
            R.id.tab_rewards to R.id.rewardsFragment,
            R.id.tab_account_setting to R.id.accountAndSetting,
            R.id.tab_home to R.id.homeFragment
        )) {
            tabs.selectedItemId = tab
            // The message names the tab by its resource entry name, such as tab_coupon, so a
            // failure tells which tab did not arrive.
            assertTrue("tab ${main.resources.getResourceEntryName(tab)}", Host.runUntil { nav.currentDestination?.id == screen })
        }
    }

    @Test
    fun rewardsTabIsHiddenWhenTheGameIsOff() {
        Host.backend.configure("manual_config", "enable_game", 0)
        try {
            val main = Host.guestMain()
            assertFalse(main.findViewById<BottomNavigationView>(R.id.navMain)!!.menu.findItem(R.id.tab_rewards).isVisible)
        } finally {
            // Puts back 1, the value under which eachTabOpensItsScreen asserts that the rewards
            // tab is visible.
            Host.backend.configure("manual_config", "enable_game", 1)
        }
    }

    @Test
    fun maintenanceFlagShowsTheMaintenanceScreen() {
        Host.backend.configure("tenant_config", "android_maintenance", 1)
        try {
            val main = Host.guestMain()
            assertTrue(Host.runUntil {
                main.supportFragmentManager.fragments.any { it is MaintenanceDialogFragment }
            })
        } finally {
            Host.backend.configure("tenant_config", "android_maintenance", 0)
        }
    }

    /** Job 5: a minimum version above the installed app's shows the update screen; one below it, none. */
    @Test
    fun minimumVersionAboveTheAppsShowsTheUpdateScreen() {
        val app = RuntimeEnvironment.getApplication()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        // The seed's own value, read through the API as the app sees it, so finally can restore
        // exactly that string.
        val seeded = Api.call("GET", "v1/product-tenant/configs").getAsJsonObject("data").getAsJsonObject("item")["android_min_version"].asString
        // A dialog counts only while it is still showing and has the text Update somewhere in its
        // view tree.
        val updateShown = { ShadowDialog.getShownDialogs().any { it.isShowing && "Update" in Host.texts(it.window!!.decorView) } }
        try {
            Host.backend.configure("tenant_config", "android_min_version", "${version - 1}")
            Host.guestMain()
            // A condition that never holds makes runUntil wait its full limit of 3_000. This gives
            // the app time to fetch the config and show a dialog before the test asserts that none
            // appeared.
            Host.runUntil(3_000) { false }
            assertFalse(updateShown())
            Host.backend.configure("tenant_config", "android_min_version", "${version + 1}")
            Host.guestMain()
            assertTrue(Host.runUntil { updateShown() })
        } finally {
            Host.backend.configure("tenant_config", "android_min_version", seeded)
        }
    }
}
