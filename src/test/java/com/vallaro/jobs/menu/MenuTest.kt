/*
 * Exercises the Menu tab as Robolectric hosts the app: the first category's cards, the Sides tab's
 * cards with their prices, and an item tapped with no store picked. The two store tests pick
 * collection at Ponsonby through Shop before starting the app. stop() runs after every test, so
 * the next test begins with no store and a fresh Koin context.
 */
package com.vallaro.jobs.menu

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.vallaro.general.feature.coupon_detail.DispositionSelectorBottomSheet
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(HostRunner::class)
class MenuTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() {
        // This must come before stopKoin, because forgetting the store resolves DispositionManager
        // from the Koin context.
        Shop.forgetStore()
        stopKoin()
    }

    private fun openMenu(main: MainActivity): MainActivity {
        Ui.tap(main.findViewById(R.id.tab_menu)!!)
        Host.runUntil { Screen.withText(main.window.decorView, "Margherita") != null }
        return main
    }

    /** The menu page that the pager shows (or scrolls to). */
    private fun page(main: MainActivity): View {
        val pager = main.findViewById<ViewPager>(R.id.vpMenu)!!
        // Pager children sit side by side, one width apart, so the current page is the child whose
        // left edge is currentItem times the width. For example, item 1 at width 1080 starts at
        // 1080. first() throws while no child lines up.
        return (0 until pager.childCount).map(pager::getChildAt).first { it.left == pager.currentItem * pager.width }
    }

    /** The texts of the item card that shows [name] on the page, as a user reads them. */
    private fun card(page: View, name: String): List<String> {
        var view: View = Screen.find(page, name) ?: error("no \"$name\" in ${Host.texts(page)}")
        // Climbs to the card's cvContent container. A text outside any card ends in a failed cast
        // once the parent is no longer a View.
        while (view.id != R.id.cvContent) view = view.parent as View
        return Host.texts(view)
    }

    @Test
    fun menuTabShowsTheFirstCategorysItems() {
        Shop.pickCollectionAtPonsonby()
        val main = openMenu(Shop.start().get())
        assertEquals(R.id.menuHomeFragment, main.getNavController().currentDestination?.id)
        val page = page(main)
        assertEquals("Half and half", Host.texts(page).first())
        assertEquals("From $12.00", card(page, "Half and half").last())
        for (name in listOf("Margherita", "Pepperoni", "Hawaiian")) assertEquals(name, card(page, name).first())
    }

    @Test
    fun sidesTabListsTheSidesWithTheirPrices() {
        Shop.pickCollectionAtPonsonby()
        val main = openMenu(Shop.start().get())
        Screen.click(main.findViewById(R.id.viewMainCategoryTab)!!, "Sides")
        Host.runUntil { Screen.withText(page(main), "Garlic bread") != null }
        val page = page(main)
        // Blank TextViews in the card are dropped, so only the shown words are compared.
        assertEquals(listOf("Garlic bread", "Add", "$6.50"), card(page, "Garlic bread").filter { it.isNotEmpty() })
        assertEquals(listOf("Potato wedges", "Add", "$7.00"), card(page, "Potato wedges").filter { it.isNotEmpty() })
        // Margherita's absence shows that the pager left the first category.
        assertNull(Screen.withText(page, "Margherita"))
    }

    @Test
    fun itemWithoutAStoreAsksHowToOrder() {
        val main = openMenu(Screen.main())
        Screen.click(page(main), "Margherita")
        Host.runUntil(5_000) { main.supportFragmentManager.fragments.any { it is DispositionSelectorBottomSheet } }
        assertTrue(main.supportFragmentManager.fragments.any { it is DispositionSelectorBottomSheet })
        assertEquals(R.id.menuHomeFragment, main.getNavController().currentDestination?.id)
    }
}
