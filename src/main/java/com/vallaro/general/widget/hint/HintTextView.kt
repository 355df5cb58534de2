/*
 * Shows a single hint line: a linear layout built on view_hint_textview whose only behavior is
 * copying the text given to setText into tvHint.
 */
package com.vallaro.general.widget.hint

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.base.widgets.component.common.component.TextComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewHintTextviewBinding

class HintTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLinearLayout<ViewHintTextviewBinding>(context, attrs, defStyleAttr), TextComponent,
    ViewComponent {

    override fun getLayoutId(): Int = R.layout.view_hint_textview

    override fun getView(): View = this

    /**
     * No setup after creation, so the hint stays at its layout's initial text until setText is
     * called.
     */
    override fun onViewCreated() {
        // Do nothing.
    }

    override fun setText(text: String) {
        // Replaces the whole hint text with each call; nothing is appended.
        viewBinding.tvHint.text = text
    }
}
