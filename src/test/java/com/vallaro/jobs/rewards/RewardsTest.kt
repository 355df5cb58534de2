/*
 * Drives MainActivity through the rewards tab. pressPlayOnRewards taps the tab and waits until the
 * rewards screen's WebView has loaded the backend's intro page. It checks that the page's HTML
 * calls webApp.playGame(), then calls the fragment's WebAppInterface.playGame itself, as the
 * page's button would. A registered, signed-in customer then reaches the game screen, whose URL
 * carries a Base64 uuid. A guest instead gets a require-login fragment and stays on rewards.
 */
package com.vallaro.jobs.rewards

import android.util.Base64
import android.webkit.WebView
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.R
import com.vallaro.nz.feature.game.RewardsFragment
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URL

/** Job 46: the rewards tab and its prize-pull game; the intro page's play button is its script's call of playGame. */
@RunWith(HostRunner::class)
class RewardsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Read only for the effect of reading it, once before the first test of the class; the
            // value is dropped.
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    private fun pressPlayOnRewards(main: ActivityController<MainActivity>) {
        Ui.tap(main.get().findViewById(R.id.tab_rewards)!!)
        Host.runUntil { Shop.destination(main) == R.id.rewardsFragment && gameUrl(main) != null }
        assertEquals(R.id.rewardsFragment, Shop.destination(main))
        assertEquals(Host.backend.url() + "pages/game-intro", gameUrl(main))
        // Fetches the page over HTTP from the backend, so the direct playGame call below stands
        // for a call the page really makes.
        assertTrue(URL(gameUrl(main)).readText().contains("webApp.playGame()"))
        RewardsFragment.WebAppInterface(main.get().getCurrentFragment() as RewardsFragment).playGame()
    }

    @Test
    fun signedInCustomerPlaysThePrizePullGame() {
        Shop.signIn(Shop.register())
        val main = Shop.start()

        pressPlayOnRewards(main)

        Host.runUntil { Shop.destination(main) == R.id.gameFragment && gameUrl(main) != null }
        assertEquals(R.id.gameFragment, Shop.destination(main))
        val game = Base64.encodeToString("g-spin".toByteArray(), Base64.NO_WRAP)
        assertTrue(gameUrl(main), gameUrl(main)!!.startsWith(Host.backend.url() + "pages/game?") && gameUrl(main)!!.contains("uuid=$game"))
    }

    @Test
    fun guestIsAskedToSignInToPlay() {
        val main = Shop.start()

        pressPlayOnRewards(main)

        Host.runUntil { main.get().supportFragmentManager.findFragmentByTag("require-login") != null }
        assertNotNull(main.get().supportFragmentManager.findFragmentByTag("require-login"))
        assertEquals(R.id.rewardsFragment, Shop.destination(main))
    }

    /**
     * Null until the current fragment has a view holding wvGame and that WebView has loaded a URL;
     * both screens use this id, and every wait above polls for it.
     */
    private fun gameUrl(main: ActivityController<MainActivity>): String? =
        main.get().getCurrentFragment()?.view?.findViewById<WebView>(R.id.wvGame)?.let { shadowOf(it).lastLoadedUrl }
}
