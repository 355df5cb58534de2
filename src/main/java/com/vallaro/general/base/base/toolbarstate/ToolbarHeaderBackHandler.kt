/*
 * Connects a toolbar binding to caller-supplied title and click callbacks, then applies the
 * ToolbarHeaderBackState given at construction. Set title before calling init(), because init()
 * reads it only once. The click wrappers read the listener properties each time a click happens,
 * so replacing a listener after init() still takes effect. When the binding is null, every method
 * does nothing.
 */
package com.vallaro.general.base.base.toolbarstate

import android.view.View
import androidx.core.view.ViewCompat
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.databinding.IncludeToolbarBinding

class ToolbarHeaderBackHandler(
        val toolbarBinding: IncludeToolbarBinding?,
        state: ToolbarHeaderBackState
) {
    var title: (() -> String)? = null

    var state = state

    // State applied to the toolbar in init(); fixed at construction
    private var currentState = state

    var onRightIconListener: (() -> Unit) = {}
    var onLeftIconListener: (() -> Unit) = {}
    var onLogoClick: (() -> Unit) = {}

    fun setTitle(text: String) {
        toolbarBinding?.titleName = text
    }

    fun init() {
        toolbarBinding?.apply {
            // The title lambda runs once here; if no lambda is set, titleName becomes null.
            titleName = title?.invoke()
            onNavigationListener = View.OnClickListener {
                onLeftIconListener()
                // The keyboard is hidden after the caller's left icon callback has run.
                hideSoftKeyboard(toolbar)
            }
            onRightIconClick = View.OnClickListener { onRightIconListener() }
            // The qualified this is needed because inside apply the plain name onLogoClick refers
            // to the binding's property.
            onLogoClick = View.OnClickListener { this@ToolbarHeaderBackHandler.onLogoClick() }
        }
        toolbarBinding?.let { currentState.updateUi(toolbarBinding) }
    }

    /**
     * Removes the shadow by setting the binding's elevation and the toolbar view's translationZ to
     * zero.
     */
    fun noElevation() {
        toolbarBinding?.let {
            it.elevation = 0
            ViewCompat.setTranslationZ(it.toolbar, 0F)

        }

    }


}
