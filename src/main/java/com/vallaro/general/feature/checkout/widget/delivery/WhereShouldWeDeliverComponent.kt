/*
 * A horizontal linear-layout view that inflates a fixed layout and acts as its own view component
 * in the checkout delivery area. It adds no behaviour of its own beyond choosing the layout, its
 * orientation and its outer margins.
 */
package com.vallaro.general.feature.checkout.widget.delivery

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewWhereShouldWeDeliverBinding

@SuppressLint("ViewConstructor")
class WhereShouldWeDeliverComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLinearLayout<ViewWhereShouldWeDeliverBinding>(context, attrs, defStyleAttr), ViewComponent {

    override fun getCustomOrientation() = LinearLayout.HORIZONTAL

    override fun getLayoutId(): Int = R.layout.view_where_should_we_deliver

    /**
     * Nothing is bound or set up after inflation.
     */
    override fun onViewCreated() {

    }

    /**
     * Uses the converted margin on start, top and end and zero on the bottom, so the next view's
     * top margin sets the vertical gap.
     */
    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        // Converts the margin dimension resource to pixels.
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(margin,
            margin,
            margin,
            0
        )
        return layoutParams
    }

    /**
     * Returns the layout itself, because the component is the view.
     */
    override fun getView(): View {
        return this
    }
}
