/*
 * Drives the app's cart, checkout, online payment and order confirmation screens under the test
 * runner and checks each screen against what the backend holds for the same customer. Each test
 * registers its own customer, signs in, fills a cart through the menu and opens the cart, then
 * acts through taps, drags or a payment page's hand-back and waits with Host.runUntil until both
 * the backend and the screen show the expected state. Orders, carts and payments are read back
 * over the backend's own endpoints with the customer's token. After each test the stored session
 * is forgotten and Koin is stopped, so the next test's activity starts from scratch.
 */
package com.vallaro.jobs.order

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.menu.Screen
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Jobs 27 to 30: the cart as the menu left it, checkout with a cash payment or a saved card, and the order's confirmation with its items on the tracker's sheet. */
@RunWith(HostRunner::class)
class CartAndCheckoutTest {

    /**
     * Reads Host.backend once before the class's first test, so whatever that first read sets up
     * is done before any test starts its timed waits.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() {
        // Clears what Shop stored for this test's sign-in, then stops Koin, because the next
        // test's activity starts Koin again and Koin refuses a second start while one is running.
        Shop.forgetStore()
        stopKoin()
    }

    /**
     * JUnit builds a new instance for each test method, so each test registers and uses its own
     * fresh customer.
     */
    private val customer: JsonObject = Shop.register()
    private val token: String get() = customer["token"].asString

    /**
     * Every order the backend lists for this customer; tests compare its size before and after
     * placing an order to find the new one.
     */
    private fun orders(): List<JsonObject> =
        Shop.call("GET", "v1/product-order-be/list-orders-by-user", token = token).getAsJsonObject("data").getAsJsonArray("items").map { it.asJsonObject }

    /** The provider settles [order]'s payment; its page then hands back on this URL, which names the transaction. */
    private fun settledHandBack(order: JsonObject): String {
        // Marks the payment as successful on the backend before the transaction is looked up, so
        // the id appended below belongs to a settled payment.
        Host.backend.settlePayment(order["uuid"].asString, true)
        val transaction = Shop.call("GET", "v1/product-payment-fe/transactions/${order["uuid"].asString}", token = token)
            .getAsJsonObject("data").getAsJsonObject("item")["id"].asString
        return order["payment_url"].asString + "?transaction=" + transaction
    }

    /**
     * Locale.ROOT keeps a dot as the decimal mark whatever the device locale, so 6.5 becomes
     * "$6.50" to match the app's text.
     */
    private fun money(amount: Double) = String.format(Locale.ROOT, "$%.2f", amount)

    /** Whether [view] is on the screen, not hidden or clipped away. */
    private fun seen(view: View) = view.isShown && view.getGlobalVisibleRect(Rect())

    /** A finger's drag on [view] from its middle by [dy] pixels, in ten moves, as the screen [screen] receives it. */
    private fun drag(screen: View, view: View, dy: Int) {
        // Window coordinates of the view's top-left corner, from which the middle of the view is
        // found.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        val start = SystemClock.uptimeMillis()
        for (i in 0..11) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // Twelve events in all: DOWN at the middle, ten MOVEs, each a tenth of dy further (dy
            // = -600 gives 60 px per step), and UP at the full offset, timed 20 ms apart over 220
            // ms.
            screen.dispatchTouchEvent(MotionEvent.obtain(start, start + 20L * i, action, x, y + dy * minOf(i, 10) / 10f, 0))
        }
        // The condition never holds, so this only lets the whole 1,000 ms pass, giving the sheet
        // or scroll time to settle after the fling.
        Host.runUntil(1_000) { false }
    }

    /** The texts of the row that shows [text] (scrolled to), as a user reads them. */
    private fun row(main: ActivityController<MainActivity>, text: String): List<String> =
        Host.texts(Screen.find(main.get().window.decorView, text)!!.parent as View)

    @Test
    fun cartShowsTheItemsWithTheBackendsTotal() {
        Shop.signIn(customer)
        val cart = Shop.cartFromTheMenu(customer, 2)
        // The cart's total as the backend computes it, so the screen is checked against the
        // backend's figure, not against a price written into the test.
        val total = Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = token)
            .getAsJsonObject("data").getAsJsonObject("item")["grant_total"].asDouble

        val main = Shop.openCart()

        assertEquals(R.id.cartFragment, Shop.destination(main))
        // The row's texts in reading order: quantity, item name, then the line's price.
        assertEquals(listOf("2x", "Garlic bread", money(total)), row(main, "Garlic bread"))
        assertEquals(listOf("Cart total", money(total)), row(main, "Cart total"))
    }

    @Test
    fun deletingTheRowRemovesTheItemFromTheBackendsCart() {
        Shop.signIn(customer)
        val cart = Shop.cartFromTheMenu(customer, 2)
        val main = Shop.openCart()

        // Takes the first delete control in the cart fragment's view; the cart holds one line, so
        // that is the line being removed.
        Ui.tap(main.get().getCurrentFragment()!!.view!!.findViewById(R.id.tvDelete)!!)

        val lines = { Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = token).getAsJsonObject("data").getAsJsonObject("item").getAsJsonArray("data") }
        // Waits for both the backend cart and the screen to lose the item; the asserts after it
        // then report which one did not.
        Host.runUntil { lines().isEmpty && main.get().window.decorView.shownText("Garlic bread") == null }
        assertEquals(0, lines().size())
        assertNull(main.get().window.decorView.shownText("Garlic bread"))
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    fun cutlerySwitchAddsAndDropsTheCutleryOnTheBackendsCart() {
        Shop.signIn(customer)
        val cart = Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()
        val screen = main.get().window.decorView
        val lines = { Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = token).getAsJsonObject("data").getAsJsonObject("item")
            .getAsJsonArray("data").map { it.asJsonObject["name"].asString } }
        // Found afresh on each call from the row labelled with the cutlery text, so each tap hits
        // the switch as the row shows it at that moment.
        val switch = { (Screen.find(screen, "Cutlery and napkins")!!.parent as View).findViewById<View>(R.id.switchCompat)!! }
        val (on, off) = "We will add cutlery and napkins to your order." to "No cutlery or napkins. Thanks for helping us cut waste."

        // Cutlery starts switched off, so the waste message is shown before the first tap.
        assertNotNull(Screen.find(screen, off))
        Ui.tap(switch())
        // Switching on adds a second line to the backend cart and swaps the message; both are
        // awaited before the order of lines is checked.
        Host.runUntil { lines().size == 2 && screen.shownText(on) != null }
        assertEquals(listOf("Garlic bread", "Cutlery and napkins"), lines())
        Ui.tap(switch())
        Host.runUntil { lines().size == 1 && screen.shownText(off) != null }
        assertEquals(listOf("Garlic bread"), lines())
        assertNotNull(screen.shownText(off))
    }

    @Test
    fun checkoutWithCashPlacesTheOrderAndConfirmsIt() {
        Shop.signIn(customer)
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()

        // Expected from the checkout's place-order control: the item count, its label and the cart
        // price for one item.
        assertEquals(listOf("1", "Place order", "$6.50"), Shop.placeOrder(main, "Cash"))

        Host.runUntil { orders().isNotEmpty() && Shop.destination(main) == R.id.orderConfirmationFragment }
        val order = orders().single()
        assertEquals("CASH", order["payment_method"].asString)
        assertEquals(6.5, order["grant_total"].asDouble, 0.001)
        // The order number comes from the backend's order, so the confirmation screen is tied to
        // the order just placed.
        Host.runUntil { main.get().window.decorView.shownText("Order number ${order["order_number"].asString}") != null }
        assertEquals(R.id.orderConfirmationFragment, Shop.destination(main))
        assertNotNull(main.get().window.decorView.shownText("Order number ${order["order_number"].asString}"))

        // The tracker's sheet, dragged up from its collapsed part, shows the order's items and prices.
        val screen = main.get().window.decorView
        val sheet = screen.findViewById<View>(R.id.includeDriverTrackerBottomSheetExpanded)!!
        val items = sheet.findViewById<RecyclerView>(R.id.rvOrderItem)!!
        Host.runUntil { items.adapter != null && screen.findViewById<View>(R.id.includeDriverTrackerBottomSheetCollapsed)!!.isShown }
        // Drags the collapsed part 600 px up to open the sheet; the wait before it ensures the
        // item list has an adapter and the collapsed part is on screen.
        drag(screen, screen.findViewById(R.id.includeDriverTrackerBottomSheetCollapsed)!!, -600)
        val prices = sheet.findViewById<View>(R.id.rvPrice)!!
        // The sheet's details scroll under its status bar: the user drags them up to their end.
        val details = sheet.findViewById<View>(R.id.svOrderDetails)!!
        // At most ten drags of 200 px, each only while the details can still scroll down, so it
        // stops at the end and cannot loop forever.
        for (i in 1..10) if (details.canScrollVertically(1)) drag(screen, details, -200)
        Host.runUntil { seen(items) && seen(prices) }
        val item = order["order_items"].asJsonArray.single().asJsonObject
        // The single ordered item's quantity, name and line total, as the backend reports them,
        // against the texts of the sheet's item list.
        assertEquals(listOf("${item["quantity"].asInt}x", item["name"].asString, money(item["total"].asDouble)), Host.texts(items))
        assertEquals(listOf("Total", money(order["grant_total"].asDouble)), Host.texts(prices))
        assertTrue(seen(items) && seen(prices))
    }

    /** The checkout's address block, whose layout leaves its change links off, shows none. */
    @Test
    fun checkoutAddressShowsNoChangeLinks() {
        Shop.signIn(customer)
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()
        Ui.tap(main.get().getCurrentFragment()!!.view!!.findViewById(R.id.clCheckout)!!)
        Host.runUntil { Shop.destination(main) == R.id.checkoutFragment && main.get().window.decorView.shownText("Cash") != null }
        val address = main.get().getCurrentFragment()!!.view!!.findViewById<View>(R.id.viewAddress)!!
        // On failure the message lists the address block's texts, showing what it displayed
        // instead.
        assertTrue(Host.texts(address).toString(), seen(address) && address.shownText("Change") == null)
    }

    @Test
    fun savedCardThatTheCustomerChoosesIsCharged() {
        val cards = listOf("**** **** **** 4242", "**** **** **** 5100")
        // Two past online orders, each settled with one of the cards, leave the customer with both
        // cards saved before signing in.
        for (card in cards) Host.backend.settlePayment(Shop.pastOrder(customer, payment = "ONLINE")["uuid"].asString, true, card)
        Shop.signIn(customer)

        for (card in cards) {
            Shop.cartFromTheMenu(customer, 1)
            val main = Shop.openCart()
            // Count before placing, so the wait below can tell that a new order has appeared.
            val placed = orders().size
            Shop.placeOrder(main, "Credit or debit card") { checkout ->
                assertNotNull(checkout.shownText(cards[0]))
                if (card != cards[0]) {
                    Ui.tap(checkout.findViewById(R.id.tvChange)!!)
                    Host.runUntil { card in Ui.dialogTexts() }
                    val dialog = ShadowDialog.getLatestDialog().window!!.decorView
                    Ui.click(dialog, card)
                    Ui.click(dialog, "Confirm")
                    Host.runUntil { checkout.shownText(card) != null }
                }
            }

            // Paying by card leads to the online payment screen once the new order exists.
            Host.runUntil { orders().size > placed && Shop.destination(main) == R.id.onlinePaymentFragment }
            Host.backend.settlePayment(orders().first()["uuid"].asString, true)
            // Takes the first listed order as the one just placed and checks that the chosen card
            // was the one charged.
            assertEquals(card, orders().first()["order_payment"].asJsonObject["card_number"].asString)
        }
    }

    @Test
    fun onlinePaymentThatTheProviderSettlesConfirmsTheOrder() {
        Shop.signIn(customer)
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()

        Shop.placeOrder(main, "Credit or debit card")

        Host.runUntil { orders().isNotEmpty() && Shop.destination(main) == R.id.onlinePaymentFragment }
        val order = orders().single()
        // Before the provider settles, the new order waits for payment and the payment page loads
        // the order's payment URL.
        assertEquals("Waiting for payment", order["order_status"].asJsonObject["name"].asString)
        val page = main.get().getCurrentFragment()!!.view!!.findViewById<WebView>(R.id.wvPayment)!!
        assertEquals(order["payment_url"].asString, shadowOf(page).lastLoadedUrl)

        // Acts as if the provider's page finished loading on the hand-back URL, which is what
        // moves the app on to the confirmation.
        shadowOf(page).webViewClient.onPageFinished(page, settledHandBack(order))

        Host.runUntil { Shop.destination(main) == R.id.orderConfirmationFragment }
        assertEquals(R.id.orderConfirmationFragment, Shop.destination(main))
        assertEquals("Order received", orders().single()["order_status"].asJsonObject["name"].asString)
    }

    @Test
    fun onlinePaymentConfirmsTheOrderThoughTheNetworkDropsAsThePageHandsBack() {
        Shop.signIn(customer)
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()
        Shop.placeOrder(main, "Credit or debit card")
        Host.runUntil { orders().isNotEmpty() && Shop.destination(main) == R.id.onlinePaymentFragment }
        val order = orders().single()
        val handBack = settledHandBack(order)
        val page = main.get().getCurrentFragment()!!.view!!.findViewById<WebView>(R.id.wvPayment)!!

        // The server is out of reach for a moment as the provider's page hands back, so the first status check fails.
        val port = java.net.URI(Host.backend.url()).port
        // The backend stops before the hand-back, so the app's first status check after it fails.
        Host.backend.stop()
        shadowOf(page).webViewClient.onPageFinished(page, handBack)
        // The condition never holds, so three seconds pass with the backend unreachable.
        Host.runUntil(3_000) { false }
        // Listens again on the same port the app was using, so its later checks reach the backend
        // at the same address.
        Host.backend.listen(port)

        // Up to 60 seconds for the app to check again and reach the confirmation.
        Host.runUntil(60_000) { Shop.destination(main) == R.id.orderConfirmationFragment }
        assertEquals(R.id.orderConfirmationFragment, Shop.destination(main))
    }
}
