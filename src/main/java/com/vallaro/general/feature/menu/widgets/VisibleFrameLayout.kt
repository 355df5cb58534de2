/*
 * FrameLayout that meets VisibleTogether by forwarding every call to a VisibleTogetherDelegate.
 * setVisibility also passes each new visibility to the delegate, so linked views and the listener
 * follow this layout's visibility.
 */
package com.vallaro.general.feature.menu.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

open class VisibleFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), VisibleTogether {
    private val mDelegate = VisibleTogetherDelegate(this)

    override fun setOnVisibleChangedListener(callback: (Boolean) -> Unit) {
        mDelegate.setOnVisibleChangedListener(callback)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Set after super, so the delegate sees the layout's new state.
        mDelegate.visibility = visibility
    }

    override fun setupNegativeShowWith(vararg views: View) {
        mDelegate.setupNegativeShowWith(*views)
    }

    override fun setupShowWith(vararg views: View) {
        mDelegate.setupShowWith(*views)
    }
}
