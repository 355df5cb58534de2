package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import kotlin.jvm.JvmOverloads
import kotlin.text.t

class InputNameNoAsteriskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : InputNameView(context, attrs, defStyleAttr) {
    /**
     * Same as the parent view, but the label's title is passed through t with an asterisk.
     */
    override fun onViewCreated() {
        super.onViewCreated()
        viewBinding?.apply {
            tvNameLabel.run {
                text = text.toString().t("*")
            }
        }
    }
}
