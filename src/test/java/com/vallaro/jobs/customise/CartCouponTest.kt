package com.vallaro.jobs.customise

import android.view.View
import android.widget.EditText
import com.google.gson.JsonObject
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.order.Shop
import com.vallaro.jobs.order.shownText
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
import org.robolectric.shadows.ShadowDialog

/** A coupon code redeemed from the cart: over the coupon's minimum the cart's total drops by the backend's discount, under it the app shows the backend's message. */
@RunWith(HostRunner::class)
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
        Shop.forgetStore()
        stopKoin()
    }

    private val customer: JsonObject = Shop.register()
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var cart: String

    private fun backendCart(): JsonObject =
        Shop.call("GET", "v1/product-cart-fe/detail?cart_id=$cart", token = customer["token"].asString).getAsJsonObject("data").getAsJsonObject("item")

    private fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** With [breads] garlic breads in the cart: the toolbar's cart, the cart's coupon row, then FIVEOFF typed and redeemed. */
    private fun redeemFiveOffOnTheCart(breads: Int) {
        Shop.signIn(customer)
        cart = Shop.cartFromTheMenu(customer, breads)
        main = Shop.start()
        tap(main.get().findViewById(R.id.ivRightToolbar)!!)
        Host.runUntil { Shop.destination(main) == R.id.cartFragment && main.get().window.decorView.shownText("Garlic bread") != null }
        var row: View = main.get().getCurrentFragment()!!.requireView().findViewById(R.id.tvCoupon)!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        tap(row)
        Host.runUntil { dialog()?.findViewById<EditText>(R.id.etEnterCouponCode)?.isShown == true }
        dialog()!!.findViewById<EditText>(R.id.etEnterCouponCode)!!.setText("FIVEOFF")
        Host.runUntil { dialog()!!.findViewById<View>(R.id.tvRedeem)!!.isEnabled }
        tap(dialog()!!, "Redeem")
    }

    @Test
    fun couponOverItsMinimumLowersTheCartsTotal() {
        redeemFiveOffOnTheCart(5)

        Host.runUntil { dialog()?.shownText("View cart") != null }
        tap(dialog()!!, "View cart")
        Host.runUntil { main.get().window.decorView.shownText("$27.50") != null }
        assertEquals(5.0, backendCart()["total_discount"].asDouble, 0.001)
        assertEquals(27.5, backendCart()["grant_total"].asDouble, 0.001)
        assertEquals(R.id.cartFragment, Shop.destination(main))
        assertNotNull(main.get().window.decorView.shownText("$27.50"))
    }

    @Test
    fun couponUnderItsMinimumShowsTheBackendsMessage() {
        redeemFiveOffOnTheCart(2)

        Host.runUntil { dialog()?.shownText("Spend at least $30.00 to use this coupon.") != null }
        assertNotNull(dialog()?.shownText("Spend at least $30.00 to use this coupon."))
        assertEquals(0, backendCart().getAsJsonObject("coupon").getAsJsonArray("data").size())
        assertEquals(13.0, backendCart()["grant_total"].asDouble, 0.001)
    }
}
