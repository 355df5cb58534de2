/*
 * Starts the app as a guest, checks that home offers the Collection tile, and checks that tapping
 * Pizzas navigates to the menu fragment.
 */
package com.vallaro.jobs.menu

import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(HostRunner::class)
class HomeTest {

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
    fun categoryTileOpensTheMenu() {
        val main = Screen.main()
        assertNotNull(Screen.find(main.window.decorView, "Collection"))
        Screen.click(main.window.decorView, "Pizzas")
        // The wait's result is not checked, so the assertion below is what fails if the menu is
        // never reached.
        Host.runUntil { main.getNavController().currentDestination?.id == R.id.menuHomeFragment }
        assertEquals(R.id.menuHomeFragment, main.getNavController().currentDestination?.id)
    }
}
