/*
 * Declares hooks for tying other views to a view's visibility and observing its changes.
 */
package com.vallaro.general.feature.menu.widgets

import android.view.View

interface VisibleTogether {
    fun setupShowWith(vararg views: View)
    fun setupNegativeShowWith(vararg views: View)
    fun setOnVisibleChangedListener(callback: (Boolean) -> Unit)
}
