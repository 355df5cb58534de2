/*
 * Presents the cbSendEmail view from the terms-news layout as a ReceiveNewsComponent. Reads and
 * writes go through the nullable binding, which defaults to false when no binding exists.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewTermnsNewsBinding

class CheckBoxReceiveNewsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewTermnsNewsBinding>(
    context, attrs, defStyleAttr
), ReceiveNewsComponent {

    /**
     * Needs no setup after inflation: no label or listener is assigned here.
     */
    override fun onViewCreated() {

    }

    override fun getLayoutId(): Int {
        return R.layout.view_termns_news
    }

    override fun isChecked(): Boolean {
        return viewBinding?.cbSendEmail?.isChecked ?: false
    }

    override fun getView(): View {
        return this
    }

    /**
     * Does nothing when the binding is null.
     */
    override fun setChecked(checked: Boolean) {
        viewBinding?.cbSendEmail?.isChecked = checked
    }

}
