package com.vallaro.jobs.coupon

import android.widget.EditText
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.feature.coupon.CouponFragment
import com.vallaro.general.feature.coupon_detail.DispositionSelectorBottomSheet
import com.vallaro.general.model.coupon.Coupon
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.menu.Screen
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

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
    fun stop() = stopKoin()

    private fun openCoupons(): MainActivity {
        val main = Screen.main()
        main.findViewById<android.view.View>(R.id.tab_coupon)!!.performClick()
        Host.runUntil { Screen.current(main) is CouponFragment && coupons(main).isNotEmpty() }
        return main
    }

    @Suppress("UNCHECKED_CAST")
    private fun coupons(main: MainActivity): List<Coupon> {
        val list = Screen.current(main)?.view?.findViewById<RecyclerView>(R.id.rcCoupon)
        return (list?.adapter as? PagedListAdapter<Coupon, *>)?.currentList?.toList().orEmpty()
    }

    @Test
    fun couponTabListsThePublicCoupons() {
        val main = openCoupons()
        assertEquals(listOf("WELCOME20", "FIVEOFF", "FREEDEL"), coupons(main).map { it.code })
    }

    @Test
    fun redeemingACodeWithoutAStoreAsksHowToOrder() {
        val main = openCoupons()
        val page = Screen.current(main)!!.requireView()
        page.findViewById<EditText>(R.id.etEnterCouponCode)!!.setText("FIVEOFF")
        Host.runUntil(1_000) { false }
        page.findViewById<android.view.View>(R.id.tvRedeem)!!.performClick()
        Host.runUntil(5_000) { Screen.current(main)!!.childFragmentManager.fragments.any { it is DispositionSelectorBottomSheet } }
        assertTrue(Screen.current(main)!!.childFragmentManager.fragments.any { it is DispositionSelectorBottomSheet })
    }
}
