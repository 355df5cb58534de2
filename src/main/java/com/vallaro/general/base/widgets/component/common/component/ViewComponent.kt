/*
 * Base contract that exposes a component's root view and the LinearLayout params a parent uses to
 * add it, which some sub-interfaces override.
 */
package com.vallaro.general.base.widgets.component.common.component

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel

interface ViewComponent {
    fun getView(): View
    fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val margin16dpInPixel: Int = context.convertDpToPixel(R.dimen.margin_16dp)
        // By default the component fills the parent's width, takes its content's height and has
        // only a top margin of margin_16dp converted to pixels, which spaces stacked components
        // apart.
        return LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                setMargins(0, margin16dpInPixel, 0, 0)
            }
    }
}
