/*
 * Shows one title line inside a linear layout that fills the parent's width, with 16dp margins on
 * the left, top and right and none at the bottom. The title can come from a string or a string
 * resource, and both routes end in the title setter, which writes straight to tvTitle.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewTitleLeftBinding

class TitleBlockAlignLeftCheckoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLinearLayout<ViewTitleLeftBinding>(context, attrs, defStyleAttr),
    ViewComponent {

    var title: String = ""
        set(value) {
            field = value
            // The view is updated on every assignment, so the field and tvTitle stay in step.
            viewBinding.tvTitle.text = title
        }

    override fun getLayoutId() = R.layout.view_title_left

    override fun getLinearLayoutParams(context: Context) = run {
        // The margin is read from a dimen resource and converted to pixels before being passed to
        // setMargins.
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(margin, margin, margin, 0)
        }
    }

    override fun onViewCreated() {
    }

    override fun getView(): View = this

    /**
     * The resource is resolved to text and then assigned through the title property, so the setter
     * still updates the view.
     */
    fun setTitle(@StringRes title: Int) {
        val message = context.getString(title)
        this.title = message
    }
}
