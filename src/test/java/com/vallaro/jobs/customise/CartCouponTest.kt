package com.vallaro.jobs.customise

import android.graphics.Rect
import android.view.View
import android.widget.EditText
import com.google.gson.JsonObject
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.menu.Screen
import com.vallaro.jobs.order.Shop
import com.vallaro.jobs.order.shownText
import com.vallaro.nz.R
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Coupons added from the cart's Add coupon sheet, as a user sees it: a typed code or a coupon picked from the sheet's list lowers the cart by the backend's discount; an unknown code gets the backend's message. */
@RunWith(HostRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class CartCouponTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() {
        // The picked store is forgotten so it doesn't carry into the next test.
        Shop.forgetStore()
        stopKoin()
    }

    /**
     * JUnit builds a new instance for every test, so every test registers its own customer.
     */
    private val customer: JsonObject = Shop.register()
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var cart: String

    private fun backendCart(): JsonObject =
        Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = customer["token"].asString).getAsJsonObject("data").getAsJsonObject("item")

    private fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /**
     * Any visible part counts. Unlike Ui.scrollTo, the view needn't be wholly in the window.
     */
    private fun onScreen(view: View?): Boolean = view != null && view.isShown && Rect().let { view.getGlobalVisibleRect(it) && it.width() > 0 && it.height() > 0 }

    /** Taps the shown, enabled view with a width and height on screen that holds [text] under [root]. */
    private fun press(root: View, text: String) {
        var view: View = root.shownText(text) ?: error("no \"$text\" in ${Host.texts(root)}")
        // Climbs to the nearest parent with a click listener; past the root view the cast fails.
        while (!view.hasOnClickListeners()) view = view.parent as View
        // Nothing is scrolled here: the view must already be on screen.
        assertTrue("\"$text\" is on screen", onScreen(view))
        tap(view)
    }

    /** With 5 garlic breads ($32.50) in the cart: the toolbar's cart. */
    private fun openTheCart() {
        Shop.signIn(customer)
        // Five garlic breads at $6.50 make $32.50.
        cart = Shop.cartFromTheMenu(customer, 5)
        main = Shop.start()
        tap(main.get().findViewById(R.id.ivRightToolbar)!!)
    }

    /** The cart's Add coupon row: the sheet shows the code box and the coupons. */
    private fun openTheSheet() {
        Host.runUntil { Shop.destination(main) == R.id.cartFragment && main.get().window.decorView.shownText("Add coupon") != null }
        press(main.get().window.decorView, "Add coupon")
        Host.runUntil { onScreen(dialog()?.shownText("20% off your order")) }
        assertTrue(onScreen(dialog()!!.findViewById(R.id.etEnterCouponCode)))
    }

    /** Types [code] into the sheet's code box and taps Redeem. */
    private fun redeem(code: String) {
        val box = dialog()!!.findViewById<EditText>(R.id.etEnterCouponCode)!!
        assertTrue(onScreen(box))
        Ui.type(box, code)
        // Redeem is tapped only once it is enabled after the typing.
        Host.runUntil { dialog()!!.findViewById<View>(R.id.tvRedeem)!!.isEnabled }
        press(dialog()!!, "Redeem")
    }

    /** After a redeem: the success dialog's View cart, back on the cart that shows [discount] and [total], which the backend's cart holds. */
    private fun viewCartShows(discount: String, total: String) {
        Host.runUntil { dialog()?.shownText("View cart") != null }
        press(dialog()!!, "View cart")
        // The dialog must be gone and the new total shown before the cart is checked.
        Host.runUntil { dialog() == null && main.get().window.decorView.shownText(total) != null }
        assertEquals(R.id.cartFragment, Shop.destination(main))
        assertNotNull(Screen.find(main.get().window.decorView, discount))
        assertNotNull(main.get().window.decorView.shownText(total))
        // drop(1) strips the "$": "$5.00" becomes 5.0, compared within 0.001.
        assertEquals(discount.drop(1).toDouble(), backendCart()["total_discount"].asDouble, 0.001)
        assertEquals(total.drop(1).toDouble(), backendCart()["grant_total"].asDouble, 0.001)
    }

    @Test
    fun aTypedCodeAndACouponPickedFromTheListAreAppliedToTheCart() {
        openTheCart()
        openTheSheet()
        redeem("FIVEOFF")
        // 32.50 − 5.00 = 27.50.
        viewCartShows("$5.00", "$27.50")

        openTheSheet()
        press(dialog()!!, "20% off your order")
        Host.runUntil { onScreen(dialog()?.shownText("Use other")) }
        assertTrue(onScreen(dialog()!!.shownText("Use other")))
        press(dialog()!!, "Redeem")
        // 20% of 32.50 is 6.50, and 32.50 − 6.50 = 26.00. The FIVEOFF discount is no longer
        // counted.
        viewCartShows("$6.50", "$26.00")
    }

    @Test
    fun anUnknownCodeShowsTheBackendsMessage() {
        openTheCart()
        openTheSheet()
        redeem("NOSUCHCODE")

        Host.runUntil { dialog()?.shownText("That coupon code is not valid.") != null }
        assertNotNull(dialog()?.shownText("That coupon code is not valid."))
        // The unknown code leaves no coupon on the cart and the total at $32.50.
        assertEquals(0, backendCart().getAsJsonObject("coupon").getAsJsonArray("data").size())
        assertEquals(32.5, backendCart()["grant_total"].asDouble, 0.001)
    }
}
