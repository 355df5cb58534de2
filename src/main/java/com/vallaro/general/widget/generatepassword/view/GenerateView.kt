/*
 * A linear layout that inflates view_generate and serves as the GenerateComponent button. A click
 * on tvGenerate runs whatever callback is stored at that moment.
 */
package com.vallaro.general.widget.generatepassword.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.databinding.ViewGenerateBinding
import com.vallaro.general.widget.generatepassword.component.GenerateComponent
import kotlin.jvm.JvmOverloads

class GenerateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLinearLayout<ViewGenerateBinding>(
    context,
    attrs,
    defStyleAttr
),
    GenerateComponent {

    override fun getLayoutId(): Int {
        return R.layout.view_generate
    }

    /**
     * While null, clicks on tvGenerate do nothing.
     */
    private var onGenerateClickListener: (() -> Unit)? = null

    override fun onViewCreated() {
        // The lambda reads the field on each click, so a listener set or replaced after this call
        // still takes effect.
        viewBinding.tvGenerate.setOnClickListener { onGenerateClickListener?.invoke() }
    }

    /**
     * The layout itself is the component's view.
     */
    override fun getView(): View = this

    override fun setOnGenerateClickListener(listener: (() -> Unit)?) {
        onGenerateClickListener = listener
    }
}
