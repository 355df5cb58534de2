/*
 * Checks the splash screen's language selector: it shows English, and its popup lists English
 * alone. Picking that single entry closes the popup and leaves the splash running.
 */
package com.vallaro.jobs.auth

import android.view.View
import android.widget.TextView
import com.vallaro.general.R
import com.vallaro.general.activities.DefaultSplashActivity
import com.vallaro.general.base.data.model.Language
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/** Job 3: the splash's language selector; this market offers English only, so picking it changes nothing. */
@RunWith(HostRunner::class)
class LanguageTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    /**
     * Koin's global context is stopped after each test.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun splashOffersTheMarketsLanguages() {
        val controller = Robolectric.buildActivity(DefaultSplashActivity::class.java).setup()
        val splash = controller.get()
        Host.runUntil { splash.findViewById<View>(R.id.clLanguageSelector)?.isShown == true }
        assertEquals("English", splash.findViewById<TextView>(R.id.tvLanguage)!!.text.toString())
        Ui.tap(splash.findViewById(R.id.clLanguageSelector)!!)
        // getLanguagePopup belongs to the splash activity; the popup is fetched after the tap has
        // opened it.
        val popup = splash.getLanguagePopup()!!
        assertTrue(Host.runUntil { popup.isShowing })
        assertEquals(listOf("English"), (0 until popup.listView!!.adapter.count).map { (popup.listView!!.adapter.getItem(it) as Language).languageName })
        // The first row must be laid out with a nonzero size before the item click is performed on
        // it.
        assertTrue(Host.runUntil { popup.listView!!.getChildAt(0)?.let { it.width > 0 && it.height > 0 } == true })
        popup.performItemClick(0)
        // The condition is never true, so runUntil runs to its limit of 1_000. Any reaction to the
        // pick then has time to happen before the checks below.
        Host.runUntil(1_000) { false }
        assertFalse(popup.isShowing)
        // Picking the only language must not finish the splash.
        assertFalse(splash.isFinishing)
    }
}
