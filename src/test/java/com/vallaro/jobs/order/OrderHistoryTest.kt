/*
 * Checks two routes into past and ongoing orders: the account tab's order history leading to an
 * order's detail, and the home screen's order tracker leading to an order's status. Each test
 * registers its own customer, creates past orders on the backend before signing in, starts the app
 * and follows the route by tapping texts the user sees. Koin is stopped after each test so the
 * next one can start it again.
 */
package com.vallaro.jobs.order

import android.view.View
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.nz.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Jobs 31 and 32: a past order in the history and its detail, and the home screen's order tracker leading through the ongoing orders to the order's status. */
@RunWith(HostRunner::class)
class OrderHistoryTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Reads Host.backend once before the class's first test, so its setup is done before
            // any test's timed waits.
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun historyListsThePastOrderAndOpensItsDetail() {
        val customer = Shop.register()
        // A past order is created before sign-in, so the history already holds it when the screen
        // loads.
        val order = Shop.pastOrder(customer, 2)
        Shop.signIn(customer)
        val main = Shop.start()
        Ui.tap(main.get().findViewById(R.id.tab_account_setting)!!)
        Host.runUntil { Shop.destination(main) == R.id.accountAndSetting }

        Host.runUntil { main.get().window.decorView.shownText("Order history") != null }
        Ui.click(main.get().window.decorView, "Order history")
        val row = "Order number ${order["order_number"].asString}"
        Host.runUntil { main.get().window.decorView.shownText(row) != null }
        // Taps the row holding the order-number text, not the text alone.
        Ui.tap(main.get().window.decorView.shownText(row)!!.parent as View)

        // Money text is formatted the same way as the app shows it, with a dot decimal mark
        // whatever the locale, e.g. 6.5 as "$6.50".
        val total = String.format(Locale.ROOT, "$%.2f", order["grant_total"].asDouble)
        Host.runUntil { Shop.destination(main) == R.id.orderDetailFragment && main.get().window.decorView.shownText(total) != null }
        assertEquals(R.id.orderDetailFragment, Shop.destination(main))
        assertNotNull(main.get().window.decorView.shownText(row))
        assertNotNull(main.get().window.decorView.shownText(total))
    }

    @Test
    fun trackerEntryPointOpensTheOrdersStatus() {
        val customer = Shop.register()
        val order = Shop.pastOrder(customer)
        // A second ongoing order, so the tracker lists the orders instead of going to one of them.
        Shop.pastOrder(customer)
        Shop.signIn(customer)
        val main = Shop.start()

        val tracker = main.get().getString(R.string.txt_order_tracker)
        Host.runUntil { main.get().window.decorView.shownText(tracker) != null }
        val row = "Order number ${order["order_number"].asString}"
        // A tap that comes before home has wired its tracker entry leaves home as it is: the user taps again.
        for (attempt in 1..3) {
            // Taps only while still on home, so a tap that already worked is not repeated on the
            // next screen; at most three attempts of up to 10 s each.
            if (Shop.destination(main) == R.id.homeFragment) Ui.click(main.get().window.decorView, tracker)
            if (Host.runUntil(10_000) { main.get().window.decorView.shownText(row) != null }) break
        }
        // With the ongoing orders listed, the loading animation is gone.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.spinKit) != null })
        Ui.tap(main.get().window.decorView.shownText(row)!!.parent as View)

        val total = String.format(Locale.ROOT, "$%.2f", order["grant_total"].asDouble)
        val received = main.get().getString(R.string.title_order_confirmed)
        val screen = main.get().window.decorView
        Host.runUntil { Shop.destination(main) == R.id.orderConfirmationFragment && screen.shownText(total) != null && screen.shownText(received) != null }
        assertEquals(R.id.orderConfirmationFragment, Shop.destination(main))
        assertNotNull(screen.shownText(row))
        assertNotNull(screen.shownText(total))
        assertNotNull(screen.shownText(received))
    }

    @Test
    fun trackerEntryPointOpensTheOnlyOngoingOrder() {
        val customer = Shop.register()
        val order = Shop.pastOrder(customer)
        val cancelled = Shop.pastOrder(customer, payment = "ONLINE")
        // Settled as failed, this order leaves the customer with one ongoing order, which the
        // tracker opens directly.
        Host.backend.settlePayment(cancelled["uuid"].asString, false)
        Shop.signIn(customer)
        val main = Shop.start()

        val tracker = main.get().getString(R.string.txt_order_tracker)
        Host.runUntil { main.get().window.decorView.shownText(tracker) != null }
        for (attempt in 1..3) {
            if (Shop.destination(main) == R.id.homeFragment) Ui.click(main.get().window.decorView, tracker)
            // With a single ongoing order the tracker goes straight to its confirmation screen, so
            // that screen is what each attempt waits for.
            if (Host.runUntil(10_000) { Shop.destination(main) == R.id.orderConfirmationFragment }) break
        }
        val row = "Order number ${order["order_number"].asString}"
        Host.runUntil { main.get().window.decorView.shownText(row) != null }
        assertNotNull(main.get().window.decorView.shownText(row))
        // The failed order's number does not appear on the screen.
        assertNull(main.get().window.decorView.shownText("Order number ${cancelled["order_number"].asString}"))
    }
}
