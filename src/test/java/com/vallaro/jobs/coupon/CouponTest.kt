/*
 * Robolectric tests that drive the coupon tab on the main screen and check the coupon list, the
 * coupon detail and the redeem box. Most tests reach the tab through openCoupons, which taps it
 * and waits until the paged list holds rows. coupons reads those rows straight from the list's
 * adapter. After each test the picked store is forgotten and Koin is stopped, so the next test
 * builds its app again.
 */
package com.vallaro.jobs.coupon

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.feature.coupon.CouponFragment
import com.vallaro.general.feature.coupon_detail.DispositionSelectorBottomSheet
import com.vallaro.general.model.coupon.Coupon
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.menu.Screen
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

@RunWith(HostRunner::class)
class CouponTest {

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

    private fun openCoupons(main: MainActivity = Screen.main()): MainActivity {
        Ui.tap(main.findViewById(R.id.tab_coupon)!!)
        // The screen can show before its paged list has loaded, so the wait needs both the
        // fragment and at least one row.
        Host.runUntil { Screen.current(main) is CouponFragment && coupons(main).isNotEmpty() }
        return main
    }

    @Suppress("UNCHECKED_CAST")
    private fun coupons(main: MainActivity): List<Coupon> {
        val list = Screen.current(main)?.view?.findViewById<RecyclerView>(R.id.rcCoupon)
        // Gives an empty list while the view, adapter or page is still missing, so callers can
        // poll it. The adapter cast is unchecked.
        return (list?.adapter as? PagedListAdapter<Coupon, *>)?.currentList?.toList().orEmpty()
    }

    @Test
    fun couponTabListsThePublicCoupons() {
        val main = openCoupons()
        // Compares the codes in order, so it checks both which public coupons are listed and their
        // order.
        assertEquals(listOf("WELCOME20", "FIVEOFF", "FREEDEL"), coupons(main).map { it.code })
    }

    private fun redeem(main: MainActivity, code: String) {
        val page = Screen.current(main)!!.requireView()
        Ui.type(page.findViewById(R.id.etEnterCouponCode)!!, code)
        // Runs the loop for a second with a condition that never holds, so the typed code settles
        // before Redeem is tapped.
        Host.runUntil(1_000) { false }
        Ui.tap(page.findViewById(R.id.tvRedeem)!!)
    }

    @Test
    fun tappingACouponOpensItsDetail() {
        val main = openCoupons()
        val five = coupons(main).indexOfFirst { it.code == "FIVEOFF" }
        // The row as the user sees it: on the coupon screen that shows now, laid out and on screen.
        val list = { Screen.current(main)?.view?.findViewById<RecyclerView>(R.id.rcCoupon) }
        val row = { list()?.findViewHolderForAdapterPosition(five)?.itemView }
        // The user scrolls to the row until it shows (a scroll before the list holds its rows is lost).
        assertTrue(Host.runUntil { row()?.let { it.isShown && it.isLaidOut } == true || run { list()?.scrollToPosition(five); false } })
        Ui.tap(row()!!)
        Host.runUntil { main.getNavController().currentDestination?.id == R.id.couponDetailFragment }
        assertEquals(R.id.couponDetailFragment, main.getNavController().currentDestination?.id)
        // Waits for the detail text first, then asserts it, so a timeout fails on the check
        // itself.
        Host.runUntil { "\$5 off orders over \$30." in Host.texts(Screen.current(main)!!.requireView()) }
        assertTrue("\$5 off orders over \$30." in Host.texts(Screen.current(main)!!.requireView()))
    }

    @Test
    fun redeemingACodeWithoutAStoreAsksHowToOrder() {
        val main = openCoupons()
        redeem(main, "FIVEOFF")
        // Waits up to five seconds for the order-type sheet among the coupon screen's child
        // fragments.
        Host.runUntil(5_000) { Screen.current(main)!!.childFragmentManager.fragments.any { it is DispositionSelectorBottomSheet } }
        assertTrue(Screen.current(main)!!.childFragmentManager.fragments.any { it is DispositionSelectorBottomSheet })
    }

    @Test
    fun aCouponLinkKeepsTheBackToolbarWhenTheScreenTurns() {
        Shop.signIn(Shop.register())
        Shop.pickCollectionAtPonsonby()
        val main = Shop.start()
        // Opens the link on the running activity instead of a fresh launch.
        Host.openLink("vallaro://coupons?coupon_code=SENIOR10", main)
        Host.runUntil { Screen.current(main.get()) is CouponFragment && coupons(main.get()).isNotEmpty() }
        assertTrue("My coupon" in Host.texts(main.get().window.decorView))
        // The screen is turned to landscape and the activity recreated; the toolbar title must
        // still read "My coupon" afterwards.
        RuntimeEnvironment.setQualifiers("+land")
        main.configurationChange().visible()
        Host.runUntil { Screen.current(main.get()) is CouponFragment && coupons(main.get()).isNotEmpty() }
        assertTrue("My coupon" in Host.texts(main.get().window.decorView))
    }
}
