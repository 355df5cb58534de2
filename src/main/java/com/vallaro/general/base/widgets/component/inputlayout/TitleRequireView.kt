/*
 * A title row from view_title_require whose required marker, tvTitleRequired, is shown or hidden
 * through TitleRequireComponent; getView returns this view.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.base.widgets.component.common.component.TitleRequireComponent
import com.vallaro.general.databinding.ViewTitleRequireBinding

class TitleRequireView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLinearLayout<ViewTitleRequireBinding>(context, attrs, defStyleAttr),
    TitleRequireComponent {

    override fun getLayoutId(): Int {
        return R.layout.view_title_require
    }

    override fun onViewCreated() {
    }

    override fun getView(): View {
        return this
    }

    override fun showTitleRequire() {
        viewBinding.tvTitleRequired.visibility = VISIBLE
    }

    override fun hideTitleRequire() {
        // GONE rather than INVISIBLE, so the hidden marker takes up no space in the row.
        viewBinding.tvTitleRequired.visibility = GONE
    }
}
