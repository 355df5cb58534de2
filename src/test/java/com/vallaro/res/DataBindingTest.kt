/*
 * Inflates one layout from the general package and one from the nz package through
 * DataBindingUtil. It checks that each returns its generated Impl class, and that setting a
 * variable and then calling executePendingBindings updates the view. A third layout, the driver
 * tracker, is checked only for where its included no-order layout's root sits.
 */
package com.vallaro.res

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.databinding.CustomDialogBinding
import com.vallaro.general.databinding.CustomDialogBindingImpl
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.databinding.FeatureDriverTrackerBinding
import com.vallaro.nz.databinding.SearchOutletBinding
import com.vallaro.nz.databinding.SearchOutletBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/** DataBindingUtil finds the binding of a general and of an nz layout through the app-level mapper. */
@RunWith(HostRunner::class)
class DataBindingTest {

    companion object {
        @JvmStatic @BeforeClass fun backend() { Host.backend }
    }

    @After fun stop() = stopKoin()

    @Test
    fun layoutsOfBothPackagesGetTheirBindingsAndBind() {
        // The theme is set before setup runs onCreate, so the activity and the views inflated from
        // it get AppTheme.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)

        // With attachToParent false, parent only supplies layout params and the binding's root is
        // not added to it.
        val dialog = DataBindingUtil.inflate<CustomDialogBinding>(inflater, R.layout.custom_dialog, parent, false)
        assertSame(CustomDialogBindingImpl::class.java, dialog.javaClass)
        dialog.leftText = "Keep"
        dialog.executePendingBindings()
        assertEquals("Keep", dialog.tvCancel.text.toString())

        val search = DataBindingUtil.inflate<SearchOutletBinding>(
            inflater, com.vallaro.nz.R.layout.search_outlet, parent, false)
        assertSame(SearchOutletBindingImpl::class.java, search.javaClass)
        // The flag is set true and then false, so the test sees the binding switch visibility each
        // way, VISIBLE then GONE.
        search.isShowBtnClearText = true
        search.executePendingBindings()
        assertEquals(View.VISIBLE, search.ivClearText.visibility)
        search.isShowBtnClearText = false
        search.executePendingBindings()
        assertEquals(View.GONE, search.ivClearText.visibility)

        // The tracker's helper hides clContent when it shows the completed/error/no-order layouts.
        val tracker = DataBindingUtil.inflate<FeatureDriverTrackerBinding>(
            inflater, com.vallaro.nz.R.layout.feature_driver_tracker, parent, false)
        // Asserts only that the included layout's root is a direct child of the tracker's root,
        // not nested inside another view.
        assertSame(tracker.root, tracker.includeDriverTrackerNoOrderLayout.root.parent)
    }
}
