/*
 * Inflates every layout that has a file in the app's own res/layout under AppTheme, and collects
 * each failure with its cause chain. It then asserts that there are no failures.
 */
package com.vallaro.res

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.xmlpull.v1.XmlPullParser
import java.io.File

/** Every layout of the app's own res/ inflates under the app theme (doubles as the resources check). */
@RunWith(HostRunner::class)
class LayoutInflationTest {

    companion object {
        @JvmStatic @BeforeClass fun backend() { Host.backend }
    }

    @After fun stop() = stopKoin()

    /** The fragments that layouts name want their host to be a BaseFragmentCallback, as BaseActivity is. */
    class FragmentHost : AppCompatActivity(), BaseFragment.BaseFragmentCallback {
        override fun onInvalidToken() {}
    }

    @Test
    fun everyLayoutInflatesUnderTheAppTheme() {
        val activity = Robolectric.buildActivity(FragmentHost::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val inflater = LayoutInflater.from(activity)
        // R.layout's fields also hold library layouts; the File check keeps only names with an XML
        // file under ../src/main/res/layout, relative to the working directory.
        val layouts = R.layout::class.java.fields
            .filter { File("../src/main/res/layout/${it.name}.xml").exists() }
        val failures = layouts.mapNotNull { field ->
            val id = field.getInt(null)
            // Advances the parser to the first start tag. A merge root inflates only when attached
            // to a parent, so attachToRoot is true for those layouts alone.
            val merge = activity.resources.getLayout(id).use { while (it.next() != XmlPullParser.START_TAG) Unit; it.name == "merge" }
            // A failure reads as the layout name, each exception down the cause chain, and the top
            // three frames of the deepest cause.
            runCatching { inflater.inflate(id, FrameLayout(activity), merge) }.exceptionOrNull()?.let { e ->
                val causes = generateSequence(e) { it.cause }.toList()
                "${field.name}: " + causes.joinToString(" <- ") + " at " + causes.last().stackTrace.take(3)
            }
        }
        // A floor on the count catches a wrong working directory, where the file filter would keep
        // no layouts and the test would pass empty.
        assertTrue("${layouts.size} layouts", layouts.size > 400)
        assertTrue(failures.size.toString() + " failing:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}
