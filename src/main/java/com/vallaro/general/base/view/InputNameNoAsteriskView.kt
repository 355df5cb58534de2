package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import kotlin.jvm.JvmOverloads

class InputNameNoAsteriskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : InputNameView(context, attrs, defStyleAttr) {
    /**
     * Same as the parent view, but a trailing asterisk is removed from the label's title.
     */
    override fun onViewCreated() {
        super.onViewCreated()
        viewBinding?.apply {
            tvNameLabel.run {
                text = text.toString().removeSuffix("*")
            }
        }
    }
}
