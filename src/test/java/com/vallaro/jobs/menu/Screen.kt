package com.vallaro.jobs.menu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.host.Host
import com.vallaro.jobs.auth.Ui
import com.vallaro.nz.v2.MainActivity

/** The app as a guest reaches it (splash, continue as guest, MainActivity), and what the tests look at. */
object Screen {

    fun main(): MainActivity {
        val main = Host.guestMain()
        Host.runUntil(5_000) { false }
        return main
    }

    /** The fragment shown in the main nav host. */
    fun current(main: MainActivity): Fragment? {
        val host = main.supportFragmentManager.findFragmentById(com.vallaro.nz.R.id.my_nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    /** The first shown view under [root] whose text is [text]. */
    fun withText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    /** The view with the text, scrolling the lists under [root] through their rows to find it. */
    fun find(root: View, text: String): View? {
        withText(root, text)?.let { return it }
        for (list in lists(root)) {
            for (i in 0 until (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(i)
                Host.runUntil(300) { false }
                withText(list, text)?.let { return it }
            }
        }
        return null
    }

    private fun lists(root: View): List<RecyclerView> = when {
        !root.isShown -> emptyList()
        root is RecyclerView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { lists(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the nearest clickable view that holds the text, as [Ui.tap] does. */
    fun click(root: View, text: String) {
        var view: View? = find(root, text) ?: error("no \"$text\" in ${Host.texts(root)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        Ui.tap(view!!)
    }
}
