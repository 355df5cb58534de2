/*
 * Displays a single title in the view_title_block_checkout layout. The block spans the full parent
 * width and has a 16dp margin on the left, top and right but none below. Whether the text is given
 * directly or as a string resource, it passes through the title setter, which keeps the stored
 * field and tvTitle in sync.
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
import com.vallaro.general.databinding.ViewTitleBlockCheckoutBinding

class TitleBlockCheckoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLinearLayout<ViewTitleBlockCheckoutBinding>(context, attrs, defStyleAttr),
    ViewComponent {

    var title: String = ""
        set(value) {
            field = value
            // Each assignment updates tvTitle at once, so no separate refresh call is needed.
            viewBinding.tvTitle.text = title
        }

    override fun getLayoutId() = R.layout.view_title_block_checkout

    override fun getLinearLayoutParams(context: Context) = run {
        // The value is in pixels, derived from the margin_16dp dimen resource.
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
     * This looks up the string first and then reuses the title setter, so the view is updated in
     * one place.
     */
    fun setTitle(@StringRes title: Int) {
        val message = context.getString(title)
        this.title = message
    }
}
