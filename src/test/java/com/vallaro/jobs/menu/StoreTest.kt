package com.vallaro.jobs.menu

import android.view.View
import com.vallaro.general.feature.coupon_detail.DispositionSelectorBottomSheet
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.R
import com.vallaro.nz.localization.CollectionMapNzFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(HostRunner::class)
class StoreTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun collectionChoiceOpensTheStoreMap() {
        val main = Screen.main()
        main.onRequireLocalisation(null)
        Host.runUntil { main.supportFragmentManager.fragments.any { it is DispositionSelectorBottomSheet } }
        val sheet = main.supportFragmentManager.fragments.first { it is DispositionSelectorBottomSheet }
        sheet.requireView().findViewById<View>(R.id.cvCollection)!!.performClick()
        Host.runUntil { Screen.current(main) is CollectionMapNzFragment }
        assertEquals(R.id.collectionMapFragment, main.getNavController().currentDestination?.id)
        assertTrue(Screen.current(main) is CollectionMapNzFragment)
    }
}
