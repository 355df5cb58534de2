/*
 * Drives the app under Robolectric from the menu into four customise screens (pizza, half and
 * half, variant item, combo), tapping as a user would, then reads the backend's cart over its API
 * to check what was stored. Each test starts with openFromMenu, which picks the store, signs in
 * this test's customer and launches MainActivity, so `main`, `screen` and `page` only work after
 * that call. Every tap goes through the file-level tap functions, which wait a full second after
 * the click so the next lookup sees the updated screen. After the add, linesBackOnTheMenu waits
 * for the menu and fetches the lines of the cart whose id the app's OrderTransactionManager holds.
 */
package com.vallaro.jobs.customise

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.menu.Screen
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.R
import com.vallaro.nz.combo.NZComboFragment
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Jobs 19-22: a pizza, half and half, a variant item and a combo customised from the menu go to the backend's cart and back to the menu. */
@RunWith(HostRunner::class)
class CustomiseTest {

    /**
     * Host.backend is read once, before any test runs and before the instance field below
     * registers a customer through Shop.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    /**
     * The picked store is forgotten and Koin is stopped after each test, so the next test's
     * MainActivity starts with neither left over from this one.
     */
    @After
    fun stop() {
        Shop.forgetStore()
        stopKoin()
    }

    /**
     * JUnit makes a new instance for each test method, so each test registers its own customer and
     * gets its own cart.
     */
    private val customer: JsonObject = Shop.register()
    private lateinit var main: ActivityController<MainActivity>
    /**
     * This is read again on each use, so it follows the activity's current window; it throws while
     * `main` is still unset.
     */
    private val screen: View get() = main.get().window.decorView

    /** With Ponsonby picked and the customer signed in: from the launcher to the menu, its [category] tab, and a tap on [item]. */
    private fun openFromMenu(item: String, category: String? = null) {
        Shop.pickCollectionAtPonsonby()
        Shop.signIn(customer)
        main = Shop.start()
        tap(main.get().findViewById(R.id.tab_menu)!!)
        // Margherita showing on the visible page is the sign that the menu has loaded, before any
        // category tab is switched.
        Host.runUntil { page()?.let { Screen.withText(it, "Margherita") } != null }
        if (category != null) {
            tap(main.get().findViewById(R.id.viewMainCategoryTab)!!, category)
            Host.runUntil { page()?.let { Screen.withText(it, item) } != null }
        }
        tap(page()!!, item)
    }

    /** The menu page that the pager shows. */
    private fun page(): View? {
        val pager = main.get().findViewById<ViewPager>(R.id.vpMenu) ?: return null
        // The pager lays its children side by side, so the shown page is the child whose left edge
        // is currentItem times the pager width. For example, with a width of 360 and currentItem
        // 2, that is the child at left 720. The result is null until such a child exists.
        return (0 until pager.childCount).map(pager::getChildAt).firstOrNull { it.left == pager.currentItem * pager.width }
    }

    /** Waits until the app is back on the menu; the backend cart's lines. */
    private fun linesBackOnTheMenu(): List<JsonObject> {
        Host.runUntil { Shop.destination(main) == R.id.menuHomeFragment }
        assertEquals(R.id.menuHomeFragment, Shop.destination(main))
        // The cart id comes from the app's own OrderTransactionManager, so the check reads the
        // cart the app is using; the !! fails the test when no cart was made.
        return linesIn(OrderTransactionManager.getInstance()._currentCartUuid!!)
    }

    /** The backend's lines of [cart]. */
    private fun linesIn(cart: String): List<JsonObject> =
        Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = customer["token"].asString)
            .getAsJsonObject("data").getAsJsonObject("item").getAsJsonArray("data").map { it.asJsonObject }

    private fun JsonObject.products(): List<JsonObject> = getAsJsonArray("items").map { it.asJsonObject }

    /**
     * Joins the first and second layer names. For the pizza test this gives "Large Thin", so the
     * line reads "Margherita Large Thin".
     */
    private fun JsonObject.layers(): String =
        getAsJsonObject("layer_info").let { "${it.getAsJsonObject("first")["name"].asString} ${it.getAsJsonObject("second")["name"].asString}" }

    /** On the combo: [group], then [item], then the button [add] that puts it in the deal. */
    private fun pick(group: String, item: String, add: String) {
        tap(screen, group)
        // Each wait checks both the destination and the item, so the next tap never searches the
        // screen that was just left.
        Host.runUntil { Shop.destination(main) == R.id.comboItemFragment && Screen.find(screen, item) != null }
        tap(screen, item)
        Host.runUntil { Screen.withText(screen, add) != null }
        tap(screen, add)
        Host.runUntil { Shop.destination(main) == R.id.customComboFragment }
    }

    @Test
    fun customisedPizzaGoesToTheCartWithItsSizeCrustAndToppings() {
        openFromMenu("Margherita")
        Host.runUntil { Shop.destination(main) == R.id.customPizzaFragment && Screen.withText(screen, "Thin") != null }
        // Scrolling the size list to position 1 and waiting a second lays out that row, so that
        // Large can be found by its text.
        screen.findViewById<RecyclerView>(R.id.rvPizzaSize)!!.scrollToPosition(1)
        Host.runUntil(1_000) { false }
        tap(screen, "Large")
        tap(screen, "Thin")
        // Each topping row has its own Minus and Plus buttons, so the search starts from the
        // topping name's parent to reach that row's button.
        tap(Screen.find(screen, "Tomato")!!.parent as View, "Minus")
        tap(screen, "Vegetable")
        tap(Screen.find(screen, "Mushroom")!!.parent as View, "Plus")
        tap(screen, "Menu customize add to cart")

        val line = linesBackOnTheMenu().single()
        val pizza = line.products().single()
        val basket = main.get().findViewById<View>(R.id.viewBasketButtonView)!!.findViewById<TextView>(R.id.tvCartNo)!!
        // The basket badge is waited for because it may update only after the app is back on the
        // menu.
        Host.runUntil { basket.isShown && basket.text.toString() == "1" }
        assertTrue(basket.isShown)
        assertEquals("1", basket.text.toString())
        assertEquals("Margherita Large Thin", "${pizza["name"].asString} ${pizza.layers()}")
        assertEquals("Tomato", pizza.getAsJsonObject("toppings").getAsJsonArray("remove").single().asJsonObject["name"].asString)
        assertEquals("Mushroom", pizza.getAsJsonObject("toppings").getAsJsonArray("extra").single().asJsonObject["name"].asString)
        assertEquals(16.0 + 2.0, line["item_price"].asDouble, 0.001)
    }

    @Test
    fun pizzaEditedFromTheCartChangesItsLine() {
        openFromMenu("Margherita")
        Host.runUntil { Shop.destination(main) == R.id.customPizzaFragment && Screen.withText(screen, "Thin") != null }
        tap(screen, "Menu customize add to cart")
        val line = linesBackOnTheMenu().single()
        tap(main.get().findViewById(R.id.ivRightToolbar)!!)
        Host.runUntil { Shop.destination(main) == R.id.cartFragment && Screen.withText(screen, "Regular Margherita") != null }
        tap(screen, "Regular Margherita")
        Host.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Tapping the cart row opens a dialog, so Customise is looked up in that dialog's decor
        // view rather than the activity's.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Customise")
        Host.runUntil { Shop.destination(main) == R.id.customPizzaFragment && Screen.withText(screen, "Thin") != null }
        screen.findViewById<RecyclerView>(R.id.rvPizzaSize)!!.scrollToPosition(1)
        Host.runUntil(1_000) { false }
        tap(screen, "Large")
        tap(screen, "Menu customize add to cart")

        Host.runUntil { Shop.destination(main) == R.id.cartFragment && Screen.withText(screen, "Large Margherita") != null }
        val edited = linesIn(OrderTransactionManager.getInstance()._currentCartUuid!!).single()
        // The same id before and after shows that the edit replaced the line instead of adding
        // one. Only the size was changed, so the crust stays Pan.
        assertEquals(line["id"], edited["id"])
        assertEquals("Margherita Large Pan", edited.products().single().let { "${it["name"].asString} ${it.layers()}" })
        assertNotNull(Screen.withText(screen, "Large Margherita"))
    }

    /** On half and half, Thin: the picker's half and half badge shows; [left] and [right] halves, each half's name shown on its side, with the crust and size; the add button's price, then the add. */
    private fun addHalves(left: String, right: String): String {
        Host.runUntil { Shop.destination(main) == R.id.selectCrustNSizeFragment && Screen.withText(screen, "Thin") != null }
        tap(screen, "Thin")
        Host.runUntil { Shop.destination(main) == R.id.customHalfHalfFragment && Screen.withText(screen, left) != null }
        assertTrue(screen.findViewById<View>(R.id.ivCenter)?.let { it.isShown && it.height > 0 } == true)
        tap(screen, left)
        tap(screen, "Take me to the right half")
        tap(screen, right)
        assertNotNull(Screen.withText(screen, right))
        // Tapping vLeft switches back to the left half, so both halves' names are checked on their
        // own sides.
        tap(screen.findViewById(R.id.vLeft)!!)
        assertNotNull(Screen.withText(screen, left))
        assertNotNull(Screen.withText(screen, "Regular - Thin"))
        // The button's price is read before the add, because the tap leaves this screen.
        val price = screen.findViewById<TextView>(R.id.tvButtonTotalPrice)!!.text.toString()
        tap(screen.findViewById(R.id.btnAddToBasket)!!)
        return price
    }

    /**
     * Locale.ROOT keeps a dot as the decimal mark, so an item_price of 23.5 gives "$23.50",
     * matching the button's text.
     */
    private fun JsonObject.price(): String = String.format(Locale.ROOT, "$%.2f", this["item_price"].asDouble)

    @Test
    fun halfAndHalfGoesToTheCartWithBothHalves() {
        openFromMenu("Half and half")
        val price = addHalves("Margherita", "Pepperoni")

        val line = linesBackOnTheMenu().single()
        assertEquals(2, line["product_type"].asInt)
        assertEquals(listOf("Margherita Regular Thin", "Pepperoni Regular Thin"), line.products().map { "${it["name"].asString} ${it.layers()}" })
        assertEquals(price, line.price())
        tap(page()!!, "Half and half")
        val other = addHalves("Hawaiian", "Margherita")
        // The second half and half goes into the same cart, and its price is compared with the
        // cart's last line, taken to be the one just added.
        assertEquals(other, linesBackOnTheMenu().last().price())
    }

    @Test
    fun variantItemGoesToTheCartWithItsQuantity() {
        openFromMenu("Garlic bread", "Sides")
        Host.runUntil { Shop.destination(main) == R.id.customVariantFragment && Screen.withText(screen, "Plus") != null }
        // A single Plus tap is expected to give the quantity 2 that the assertion checks for.
        tap(screen, "Plus")
        tap(screen.findViewById(R.id.btnAddToBasket)!!)

        val line = linesBackOnTheMenu().single()
        assertEquals("Garlic bread x2", "${line["name"].asString} x${line["quantity"].asInt}")
    }

    @Test
    fun marketsComboScreenPutsTheDealWithItsChoicesInTheCart() {
        openFromMenu("Family deal", "Deals")
        Host.runUntil { Shop.destination(main) == R.id.customComboFragment && Screen.withText(screen, "First pizza") != null }
        assertTrue(Screen.current(main.get()) is NZComboFragment)
        pick("First pizza", "Pepperoni", "Menu customize add to my deal")
        pick("Second pizza", "Hawaiian", "Menu customize add to my deal")
        // The side group's button reads "Add to my deal", unlike the pizza groups' button.
        pick("Side", "Potato wedges", "Add to my deal")
        tap(screen.findViewById(R.id.btnAddToBasket)!!)

        val line = linesBackOnTheMenu().single()
        assertEquals("cb-family", line["combo_uuid"].asString)
        assertEquals(
            listOf("First pizza: Pepperoni", "Second pizza: Hawaiian", "Side: Potato wedges"),
            line.products().map { "${it["group_name"].asString}: ${it["name"].asString}" }
        )
    }
}

/** Taps the view that shows [text] under [root] (its lists scrolled to it), or its nearest clickable parent. */
internal fun tap(root: View, text: String) {
    var view: View = Screen.find(root, text) ?: error("no \"$text\" in ${Host.texts(root)}")
    // Climbs from the found text to the nearest ancestor with a click listener; if none has one,
    // the cast of a non-View parent throws.
    while (!view.hasOnClickListeners()) view = view.parent as View
    tap(view)
}

/** Taps [view] as a user can: only when it is shown, enabled and has a size on screen. */
internal fun tap(view: View) {
    Ui.tap(view)
    // The condition never holds, so this always waits the full second, letting the click's
    // navigation and backend calls run before the caller looks again.
    Host.runUntil(1_000) { false }
}
