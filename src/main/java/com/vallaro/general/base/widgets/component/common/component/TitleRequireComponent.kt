/*
 * Contract for showing or hiding a required-title marker on a view.
 */
package com.vallaro.general.base.widgets.component.common.component

import android.content.Context
import android.widget.LinearLayout

interface TitleRequireComponent : ViewComponent {
    fun showTitleRequire()
    fun hideTitleRequire()
    /**
     * Uses the same wrap-content, margin-free params as InputWarningComponent, so a class that
     * implements both must override this method itself.
     */
    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }
}
