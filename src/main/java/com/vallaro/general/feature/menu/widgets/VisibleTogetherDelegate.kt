/*
 * Mirrors one visibility value onto two groups of views: show-with views take the value itself,
 * the others take its opposite, and an optional listener is told whether the wrapped view is
 * visible.
 */
package com.vallaro.general.feature.menu.widgets

import android.view.View

class VisibleTogetherDelegate(private val view: View) : VisibleTogether {

    private var mViewShows: Array<out View>? = null

    private var mViewHides: Array<out View>? = null

    private var mOnVisibleChangedListener: ((Boolean) -> Unit)? = null

    override fun setOnVisibleChangedListener(callback: (Boolean) -> Unit) {
        this.mOnVisibleChangedListener = callback
    }

    var visibility: Int
        get() = view.visibility
        set(value) {
            // The listener sees the wrapped view's state as read before either group changes.
            mOnVisibleChangedListener?.invoke(view.visibility == View.VISIBLE)
            mViewShows?.forEach {
                it.visibility = value
            }
            mViewHides?.forEach {
                // GONE makes these views VISIBLE; VISIBLE or INVISIBLE makes them GONE.
                it.visibility = if (value == View.GONE) View.VISIBLE else View.GONE
            }
        }

    override fun setupNegativeShowWith(vararg views: View) {
        this.mViewHides = views
    }

    override fun setupShowWith(vararg views: View) {
        this.mViewShows = views
    }
}
