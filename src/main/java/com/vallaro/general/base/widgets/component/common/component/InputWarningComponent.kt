/*
 * Warning-message contract for views that also replaces ViewComponent's default layout params.
 */
package com.vallaro.general.base.widgets.component.common.component

import android.content.Context
import android.widget.LinearLayout

interface InputWarningComponent : ViewComponent {
    fun showWarning(msg: String?)
    fun hideWarning()
    /**
     * Wraps content in both directions with no margins, instead of the full-width, top-margin
     * default from ViewComponent.
     */
    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }
}
