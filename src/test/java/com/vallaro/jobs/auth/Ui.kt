package com.vallaro.jobs.auth

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.vallaro.host.Host
import org.robolectric.shadows.ShadowDialog

/** Finds what the user sees: the nav host's current screen, a shown text, the latest dialog. */
object Ui {

    /**
     * Null when there is no nav host or it has no primary fragment yet.
     */
    fun current(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()
            ?.childFragmentManager?.primaryNavigationFragment

    fun find(root: View, text: String): View? = when {
        // Hidden subtrees are skipped, so a text in a hidden view never matches.
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the shown view with [text], or its nearest clickable parent, once it is there. */
    fun click(root: View, text: String) {
        // The wait's result is ignored; the lookup below fails with "no … shown" if the text never
        // appeared.
        Host.runUntil(5_000) { find(root, text) != null }
        var v: View? = find(root, text) ?: error("no \"$text\" shown")
        // Climbs to the nearest clickable ancestor. With none, v ends null and the !! throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        tap(v!!)
    }

    /** Clicks [v] as a user can: once it is shown, enabled and has a size on screen. */
    fun tap(v: View) {
        check(Host.runUntil(5_000) { v.isShown && v.isEnabled && v.width > 0 && v.height > 0 }) { "$v is not shown, enabled and sized on screen" }
        v.performClick()
    }

    /** Swipes up over [root] (a window's decor view) until all of [v] is in the window, as a user scrolls to it; false when it never gets there. */
    fun scrollTo(root: View, v: View): Boolean {
        // All of v is in the window only when its visible rect is as tall as the view itself.
        val inWindow = { Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height } }
        // Each swipe goes from 60% to 35% of the root's height. On a 740 px root that is 444 to
        // 259, a quarter of the screen.
        val (x, from, to) = Triple(root.width / 2f, root.height * 0.6f, root.height * 0.35f)
        // At most ten swipes, then the answer is whatever the final check says.
        repeat(10) {
            if (inWindow()) return true
            val t = SystemClock.uptimeMillis()
            val touch = { action: Int, at: Long, y: Float -> root.dispatchTouchEvent(MotionEvent.obtain(t, t + at, action, x, y, 0)) }
            touch(MotionEvent.ACTION_DOWN, 0, from)
            for (i in 1..10) touch(MotionEvent.ACTION_MOVE, i * 20L, from + (to - from) * i / 10)
            // The finger stops before it lifts, so the form doesn't fling past [v].
            touch(MotionEvent.ACTION_MOVE, 400, to)
            touch(MotionEvent.ACTION_UP, 420, to)
            Host.runUntil(1_000) { inWindow() }
        }
        return inWindow()
    }

    /** The shown text fields under [root], in layout order. */
    fun fields(root: View): List<EditText> = when {
        !root.isShown -> emptyList()
        root is EditText -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { fields(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Types [text] into [field] as a user does: focus it, then type. Focusing the next field leaves this one. */
    fun type(field: EditText, text: String) {
        check(field.isShown && field.isEnabled && field.width > 0 && field.height > 0) { "$field is not shown, enabled and sized on screen" }
        field.requestFocus()
        // Text is set directly; no key events are sent.
        field.setText(text)
    }

    /**
     * Empty when there is no dialog or the latest one is no longer showing.
     */
    fun dialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { Host.texts(it) }.orEmpty()
}
