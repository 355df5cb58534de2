package com.vallaro.jobs.auth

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

    fun current(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()
            ?.childFragmentManager?.primaryNavigationFragment

    fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the shown view with [text], or its nearest clickable parent, once it is there. */
    fun click(root: View, text: String) {
        Host.runUntil(5_000) { find(root, text) != null }
        var v: View? = find(root, text) ?: error("no \"$text\" shown")
        while (v != null && !v.isClickable) v = v.parent as? View
        tap(v!!)
    }

    /** Clicks [v] as a user can: once it is shown and enabled. */
    fun tap(v: View) {
        check(Host.runUntil(5_000) { v.isShown && v.isEnabled }) { "$v is not shown and enabled" }
        v.performClick()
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
        check(field.isShown && field.isEnabled) { "$field is not shown and enabled" }
        field.requestFocus()
        field.setText(text)
    }

    fun dialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { Host.texts(it) }.orEmpty()
}
