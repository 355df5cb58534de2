/*
 * Swaps a view for another at the same position in its parent.
 */
package com.vallaro.general.base.util

import android.view.View
import android.view.ViewGroup

object ViewGroupUtils {
    fun replaceView(currentView: View, newView: View?) {
        // Does nothing if currentView has no ViewGroup parent; with a null newView it only removes
        // currentView.
        val parent = currentView.parent as? ViewGroup ?: return
        val index = parent.indexOfChild(currentView)
        parent.removeView(currentView)
        if (newView == null) return
        (newView.parent as? ViewGroup)?.removeView(newView)
        parent.addView(newView, index)
    }
}
