package com.vallaro.jobs.order

import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.vallaro.backend.BackendServer
import com.vallaro.general.activities.DefaultSplashActivity
import com.vallaro.general.base.data.model.disposition.DispositionCollectionImpl
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.manager.DispositionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.repo.cart.OrderTransactionRepository
import com.vallaro.general.base.data.model.user.User
import com.vallaro.host.Host
import com.vallaro.jobs.auth.Api
import com.vallaro.jobs.auth.Ui
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The customer's side of the jobs: an account at the backend stand-in, signing in, and the app started from its launcher. */
object Shop {

    /**
     * This runs once, when Shop is first used. It edits the backend's outlet list in place while
     * holding the store's lock.
     */
    init {
        // Ponsonby takes orders around the clock here (it opens as it closes), so these tests don't depend on the time of day in Auckland.
        synchronized(store) {
            // The outlets list is reached by reflection. The JsonObject inside it is changed
            // directly, so the backend sees the new hours.
            @Suppress("UNCHECKED_CAST")
            val outlets = store.javaClass.getDeclaredField("outlets").apply { isAccessible = true }.get(store) as List<JsonObject>
            outlets.first { it["code"].asString == "AKL01" }.add("hours", JsonParser.parseString("""{"default":["00:00","00:00"]}"""))
        }
    }

    /** Calls the backend stand-in as the app's server; returns its reply. */
    fun call(method: String, path: String, body: String? = null, token: String? = null): JsonObject =
        Api.call(method, path, body, token)

    /** A new customer (with the backend's welcome and verification messages); its JSON carries its token. */
    fun register(): JsonObject {
        // nanoTime makes every address new, so each call registers a different customer.
        val email = "buyer${System.nanoTime()}@example.com"
        return call(
            "POST", "v1/product-customer/customer_registration",
            """{"email":"$email","password":"Secret#123","first_name":"Test","last_name":"Buyer","phone":"0215550199"}"""
        ).getAsJsonObject("data").getAsJsonObject("item")
    }

    /** An order that [customer] placed earlier (collection at Ponsonby, paid by [payment], cash by default): the backend's order. */
    fun pastOrder(customer: JsonObject, quantity: Int = 1, payment: String = "CASH"): JsonObject {
        val token = customer["token"].asString
        // outlet_id 1 is the same outlet id that pickCollectionAtPonsonby saves.
        val cart = call("POST", "v1/product-cart-fe/create-cart", """{"outlet_id":"1","order_type":"C"}""", token)
            .getAsJsonObject("data").getAsJsonObject("item")["uuid"].asString
        call(
            "POST", "v1/product-cart-fe/add-multiple-items",
            """{"cart_uuid":"$cart","items":[{"product_type":0,"quantity":$quantity,"products":[{"product_uuid":"m-garlic-bread"}]}]}""", token
        )
        // payment_method is passed through as given, so card orders use "ONLINE".
        return call(
            "POST", "v1/product-order-be/orders",
            """{"cart_uuid":"$cart","payment_method":"$payment","name":"Test Buyer","phone":"0215550199","email":"${customer["email"].asString}"}""", token
        ).getAsJsonObject("data").getAsJsonObject("item")
    }

    /** The customer's choice of collection at Ponsonby, saved as the collection map saves it. */
    fun pickCollectionAtPonsonby() {
        val disposition = DispositionCollectionImpl().apply {
            _outletId = 1
            _outletCode = "AKL01"
            _outletUuid = "o-ponsonby"
            _outletName = "Ponsonby"
            _outletAddress = "120 Ponsonby Road, Ponsonby, Auckland 1011"
            _zoneName = "Pacific/Auckland"
            _phoneNumber = "09 555 0101"
            _zipCode = "1011"
        }
        // join() waits for the save to finish before the in-memory choice is set.
        Thread { KoinContextHandler.get().get<OrderManager>().save(disposition) }.apply { start() }.join()
        OrderTransactionManager.getInstance().disposition = disposition
    }

    /** No store picked: the saved choice and the running order's are gone. */
    fun forgetStore() {
        // join() waits for the clear to finish before the running order is cleared.
        Thread { KoinContextHandler.get().get<DispositionManager>().clear() }.apply { start() }.join()
        OrderTransactionManager.getInstance().clearOrderTransaction()
    }

    /** What the menu leaves behind once [customer] picked collection at Ponsonby and added [quantity] garlic breads: the cart's uuid. */
    fun cartFromTheMenu(customer: JsonObject, quantity: Int): String {
        val token = customer["token"].asString
        val cart = call("POST", "v1/product-cart-fe/create-cart", """{"outlet_id":"1","order_type":"C"}""", token)
            .getAsJsonObject("data").getAsJsonObject("item")["uuid"].asString
        call(
            "POST", "v1/product-cart-fe/add-multiple-items",
            """{"cart_uuid":"$cart","items":[{"product_type":0,"quantity":$quantity,"products":[{"product_uuid":"m-garlic-bread"}]}]}""", token
        )
        pickCollectionAtPonsonby()
        OrderTransactionManager.getInstance().apply {
            _currentCartUuid = cart
            // blockingGet waits for the cart detail, so the running order holds the cart before
            // openCart starts the app.
            setCartData(KoinContextHandler.get().get<OrderTransactionRepository>().getCartDetail(cart).blockingGet())
        }
        return cart
    }

    /** Starts the app and opens the cart with the toolbar's cart button. */
    fun openCart(): ActivityController<MainActivity> {
        val main = start()
        val cart = { main.get().findViewById<View>(R.id.ivRightToolbar)!! }
        Host.runUntil { cart().isShown }
        Ui.tap(cart())
        // The test also waits for the cart's line, so callers find the rows already laid out.
        Host.runUntil { destination(main) == R.id.cartFragment && main.get().window.decorView.shownText("Garlic bread") != null }
        return main
    }

    /** Signs [customer] in on the device as the app's e-mail login stores it. */
    fun signIn(customer: JsonObject) {
        // The token and user are written where the app reads its session, so no login screen runs.
        val pref = KoinContextHandler.get().get<PreferenceStorage>()
        pref.token = customer["token"].asString
        pref.userInfo = Gson().fromJson(customer, User::class.java)
    }

    private val store: Any get() = BackendServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(Host.backend)

    /** Reads the backend stand-in's own state (a field of its store) as its handlers do, under its lock. */
    @Suppress("UNCHECKED_CAST")
    fun <T, R> backendState(name: String, read: (T) -> R): R = synchronized(store) {
        // The cast to T is unchecked; a wrong type only fails when read uses the value.
        read(store.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(store) as T)
    }

    /** Starts the app from its launcher (a guest continues from the splash's button) and waits for the home screen. */
    fun start(): ActivityController<MainActivity> {
        val splash = Robolectric.buildActivity(DefaultSplashActivity::class.java).setup().get()
        // The splash either starts MainActivity itself or shows a guest the menu button, and
        // either ends the wait.
        Host.runUntil { shadowOf(splash).peekNextStartedActivity() != null || splash.findViewById<View>(R.id.btnMenu)?.isShown == true }
        if (shadowOf(splash).peekNextStartedActivity() == null) {
            Ui.tap(splash.findViewById(R.id.btnMenu)!!)
            Host.runUntil { shadowOf(splash).peekNextStartedActivity() != null }
        }
        // MainActivity is built from the intent the splash started, with its extras.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        Host.runUntil { main.get().getNavController().currentDestination?.id == R.id.homeFragment }
        return main
    }

    fun destination(main: ActivityController<MainActivity>): Int? = main.get().getNavController().currentDestination?.id

    /** From the cart: proceed to checkout, choose the payment method called [method] (then what [choose] does on the checkout screen) and place the order; returns the checkout bar's texts as they read before placing. */
    fun placeOrder(main: ActivityController<MainActivity>, method: String, choose: (checkout: View) -> Unit = {}): List<String> {
        Ui.tap(main.get().getCurrentFragment()!!.view!!.findViewById(R.id.clCheckout)!!)
        Host.runUntil { destination(main) == R.id.checkoutFragment && main.get().window.decorView.shownText(method) != null }
        val checkout = main.get().getCurrentFragment()!!.view!!
        var row: View = checkout.shownText(method)!!
        // The loop climbs from the label to its llPaymentMethod row, which is the view that takes
        // the tap. A label outside such a row fails with a cast once the climb passes the window's
        // root.
        while (row.id != R.id.llPaymentMethod) row = row.parent as View
        Ui.tap(row)
        // The clock runs for a fixed time after the choice, before choose runs.
        Host.runUntil(2_000) { false }
        choose(checkout)
        val bar = checkout.findViewById<View>(R.id.checkoutButtonView)!!
        // The texts are read before the tap, because the bar changes once the order is placed.
        val texts = Host.texts(bar)
        Ui.tap(bar)
        return texts
    }
}

/** The shown view under [root] whose text is [text]. */
fun View.shownText(text: String): View? = when {
    // isShown checks the ancestors too, so a view inside a hidden parent is never matched.
    !isShown -> null
    this is android.widget.TextView && this.text.toString() == text -> this
    // The search goes depth-first in child index order, and the first match wins.
    this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).shownText(text) }
    else -> null
}

/** Presses the shown button of the latest dialog whose label is [label]. */
fun pressDialogButton(label: String) {
    val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
    // The label must be shown in the dialog that was shown most recently, or !! fails.
    Ui.tap(dialog.window!!.decorView.shownText(label)!!)
}
