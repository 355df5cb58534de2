/*
 * Checks that a guest reaches the home screen and that the categories it shows come from the
 * backend's seed data. The backend is started once per class, and Koin is stopped after each test
 * so the next app start can start it again. The test waits on the navigation destination, then on
 * the home view model's categories, before comparing names with seed.json.
 */
package com.vallaro.host

import android.view.View
import com.google.gson.JsonParser
import androidx.navigation.Navigation
import com.vallaro.general.R
import com.vallaro.general.feature.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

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
    fun guestReachesHomeWithTheBackendsCategories() {
        val main = Host.guestMain()
        val nav = Navigation.findNavController(main, R.id.my_nav_host_fragment)
        assertTrue(Host.runUntil { nav.currentDestination?.id == R.id.homeFragment })
        val home = main.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(Host.runUntil { home.viewModel.onGetCategories.value != null })
        val seeded = JsonParser.parseReader(javaClass.getResourceAsStream("/seed.json")!!.reader())
            .asJsonObject.getAsJsonArray("categories").map { e -> e.asJsonObject.get("name").asString }
        val shown = home.viewModel.onGetCategories.value!!.map { it.name }
        // Passes when at least one name is shown and every shown name is in the seed; order and
        // count are not compared, and the failure message lists the names shown.
        assertTrue(shown.toString(), shown.isNotEmpty() && seeded.containsAll(shown))
    }
}
