package com.vallaro.jobs.deeplink

import android.content.Intent
import android.net.Uri
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController

/** Job 47: vallaro:// links handed to the running MainActivity (singleTask) open their screens through DeepLinkManager. */
@RunWith(HostRunner::class)
class DeepLinkTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() {
        Shop.forgetStore()
        stopKoin()
    }

    private fun open(main: ActivityController<MainActivity>, link: String) {
        // newIntent delivers the link to the running activity instead of creating a new one.
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    @Test
    fun eachHostOpensItsScreen() {
        Shop.signIn(Shop.register())
        Shop.pickCollectionAtPonsonby()
        val main = Shop.start()
        // linkedMapOf keeps insertion order, so the links open in this order, each starting from
        // the screen the previous link reached.
        val screens = linkedMapOf(
            "vallaro://account" to R.id.accountAndSetting,
            "vallaro://cart" to R.id.cartFragment,
            "vallaro://coupons" to R.id.couponFragment,
            "vallaro://menu" to R.id.menuHomeFragment,
            "vallaro://trackorder" to R.id.orderConfirmationFragment,
            "vallaro://home" to R.id.homeFragment,
        )
        for ((link, screen) in screens) {
            open(main, link)
            Host.runUntil { Shop.destination(main) == screen }
            // The link is the assertion message, so a failure names the link that went to the
            // wrong screen.
            assertEquals(link, screen, Shop.destination(main))
        }
    }

    @Test
    fun guestIsAskedToSignInBeforeTheCart() {
        val main = Shop.start()
        open(main, "vallaro://cart")
        Host.runUntil { main.get().supportFragmentManager.findFragmentByTag("require-login") != null }
        assertNotNull(main.get().supportFragmentManager.findFragmentByTag("require-login"))
        // While the sign-in prompt is shown, the guest stays on home.
        assertEquals(R.id.homeFragment, Shop.destination(main))
    }

    @Test
    fun withoutAStoreTheCartLinkAsksForDeliveryOrCollection() {
        Shop.signIn(Shop.register())
        // Forgetting the store after sign-in leaves the customer with no store, so the cart link
        // has to ask for delivery or collection first.
        Shop.forgetStore()
        val main = Shop.start()
        open(main, "vallaro://cart")
        Host.runUntil { main.get().supportFragmentManager.findFragmentByTag("DispositionSelectorBottomSheet") != null }
        assertNotNull(main.get().supportFragmentManager.findFragmentByTag("DispositionSelectorBottomSheet"))
        assertEquals(R.id.homeFragment, Shop.destination(main))
    }
}
