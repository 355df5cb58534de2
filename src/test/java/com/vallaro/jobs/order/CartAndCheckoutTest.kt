package com.vallaro.jobs.order

import android.view.View
import android.webkit.WebView
import com.google.gson.JsonObject
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.menu.Screen
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Locale

/** Jobs 27, 28 and 30: the cart as the menu left it, checkout with a cash payment, and the order's confirmation. */
@RunWith(HostRunner::class)
class CartAndCheckoutTest {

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

    private val customer: JsonObject = Shop.register()
    private val token: String get() = customer["token"].asString

    private fun orders(): List<JsonObject> =
        Shop.call("GET", "v1/product-order-be/list-orders-by-user", token = token).getAsJsonObject("data").getAsJsonArray("items").map { it.asJsonObject }

    private fun money(amount: Double) = String.format(Locale.ROOT, "$%.2f", amount)

    /** The texts of the row that shows [text] (scrolled to), as a user reads them. */
    private fun row(main: ActivityController<MainActivity>, text: String): List<String> =
        Host.texts(Screen.find(main.get().window.decorView, text)!!.parent as View)

    @Test
    fun cartShowsTheItemsWithTheBackendsTotal() {
        Shop.signIn(customer)
        val cart = Shop.cartFromTheMenu(customer, 2)
        val total = Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = token)
            .getAsJsonObject("data").getAsJsonObject("item")["grant_total"].asDouble

        val main = Shop.openCart()

        assertEquals(R.id.cartFragment, Shop.destination(main))
        assertEquals(listOf("2x", "Garlic bread", money(total)), row(main, "Garlic bread"))
        assertEquals(listOf("Cart total", money(total)), row(main, "Cart total"))
    }

    @Test
    fun deletingTheRowRemovesTheItemFromTheBackendsCart() {
        Shop.signIn(customer)
        val cart = Shop.cartFromTheMenu(customer, 2)
        val main = Shop.openCart()

        main.get().getCurrentFragment()!!.view!!.findViewById<View>(R.id.tvDelete)!!.performClick()

        val lines = { Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = token).getAsJsonObject("data").getAsJsonObject("item").getAsJsonArray("data") }
        Host.runUntil { lines().isEmpty && main.get().window.decorView.shownText("Garlic bread") == null }
        assertEquals(0, lines().size())
        assertNull(main.get().window.decorView.shownText("Garlic bread"))
    }

    @Test
    fun checkoutWithCashPlacesTheOrderAndConfirmsIt() {
        Shop.signIn(customer)
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()

        assertEquals(listOf("1", "Place order", "$6.50"), Shop.placeOrder(main, "Cash"))

        Host.runUntil { orders().isNotEmpty() && Shop.destination(main) == R.id.orderConfirmationFragment }
        val order = orders().single()
        assertEquals("CASH", order["payment_method"].asString)
        assertEquals(6.5, order["grant_total"].asDouble, 0.001)
        Host.runUntil { main.get().window.decorView.shownText("Order number ${order["order_number"].asString}") != null }
        assertEquals(R.id.orderConfirmationFragment, Shop.destination(main))
        assertNotNull(main.get().window.decorView.shownText("Order number ${order["order_number"].asString}"))
    }

    @Test
    fun onlinePaymentThatTheProviderSettlesConfirmsTheOrder() {
        Shop.signIn(customer)
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()

        Shop.placeOrder(main, "Credit or debit card")

        Host.runUntil { orders().isNotEmpty() && Shop.destination(main) == R.id.onlinePaymentFragment }
        val order = orders().single()
        assertEquals("Waiting for payment", order["order_status"].asJsonObject["name"].asString)
        val page = main.get().getCurrentFragment()!!.view!!.findViewById<WebView>(R.id.wvPayment)!!
        assertEquals(order["payment_url"].asString, shadowOf(page).lastLoadedUrl)

        Host.backend.settlePayment(order["uuid"].asString, true)
        val transaction = Shop.call("GET", "v1/product-payment-fe/transactions/${order["uuid"].asString}", token = token)
            .getAsJsonObject("data").getAsJsonObject("item")["id"].asString
        shadowOf(page).webViewClient.onPageFinished(page, order["payment_url"].asString + "?transaction=" + transaction)

        Host.runUntil { Shop.destination(main) == R.id.orderConfirmationFragment }
        assertEquals(R.id.orderConfirmationFragment, Shop.destination(main))
        assertEquals("Order received", orders().single()["order_status"].asJsonObject["name"].asString)
    }
}
