package com.vallaro.jobs.menu

import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.data.model.menu.HalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.feature.coupon_detail.DispositionSelectorBottomSheet
import com.vallaro.general.feature.categorymenu_bar.MainCategoryTabView
import com.vallaro.general.feature.menu.MenuAdapter
import com.vallaro.general.feature.menu.fragment.OrderMenuFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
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
class MenuTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    private fun openMenu(): Pair<MainActivity, MenuAdapter> {
        val main = Screen.main()
        main.findViewById<android.view.View>(R.id.tab_menu)!!.performClick()
        lateinit var adapter: MenuAdapter
        Host.runUntil {
            val list = Screen.current(main)?.view?.findViewById<RecyclerView>(R.id.rcMenuItem)
            (list?.adapter as? MenuAdapter)?.takeIf { it.data.isNotEmpty() }?.also { adapter = it } != null
        }
        return main to adapter
    }

    @Test
    fun menuTabListsTheFirstCategorysItems() {
        val (main, adapter) = openMenu()
        assertEquals(R.id.menuHomeFragment, main.getNavController().currentDestination?.id)
        val names = adapter.data.filterIsInstance<MenuItem>().map { it.name }
        assertEquals(listOf("Margherita", "Pepperoni", "Hawaiian"), names)
        assertTrue(adapter.data.first() is HalfHalfMenuItem)
    }

    @Test
    fun sidesTabListsTheSides() {
        val (main, _) = openMenu()
        val menu = Screen.current(main) as OrderMenuFragment
        val sides = menu.viewModel.parentItemCategoriesLiveData.value!!.first { it.name == "Sides" }
        menu.requireView().findViewById<MainCategoryTabView>(R.id.viewMainCategoryTab)!!.onItemCategoryClickListener(sides)
        var names = emptyList<String?>()
        Host.runUntil {
            val page = menu.childFragmentManager.fragments.firstOrNull { it.userVisibleHint && it.view != null }
            val adapter = page?.requireView()?.findViewById<RecyclerView>(R.id.rcMenuItem)?.adapter as? MenuAdapter
            names = adapter?.data?.filterIsInstance<MenuItem>()?.map { it.name }.orEmpty()
            names.isNotEmpty() && "Margherita" !in names
        }
        assertEquals(listOf("Garlic bread", "Potato wedges"), names)
    }

    @Test
    fun itemWithoutAStoreAsksHowToOrder() {
        val (main, adapter) = openMenu()
        val item = adapter.data.filterIsInstance<MenuItem>().first { it.name == "Margherita" }
        adapter.onMenuItemClick(item, 0)
        Host.runUntil(5_000) { main.supportFragmentManager.fragments.any { it is DispositionSelectorBottomSheet } }
        assertTrue(main.supportFragmentManager.fragments.any { it is DispositionSelectorBottomSheet })
        assertEquals(R.id.menuHomeFragment, main.getNavController().currentDestination?.id)
    }
}
