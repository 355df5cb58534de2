package com.vallaro.general.base.widgets.component.common.clearable

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.ClearableComponent
import com.vallaro.general.databinding.ViewClearableBinding

class ClearableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewClearableBinding>(context, attrs, defStyleAttr), ClearableComponent {

    private var onClearClickListener: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.view_clearable

    override fun onViewCreated() {
        viewBinding?.ivClear?.setOnClickListener { onClearClickListener?.invoke() }
    }

    override fun setOnClearClickListener(listener: () -> Unit) {
        onClearClickListener = listener
    }

    override fun getView(): View = this
}
