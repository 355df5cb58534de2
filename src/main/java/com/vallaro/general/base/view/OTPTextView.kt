/*
 * A single OTP cell with a number text and a placeholder circle. The text property reads the
 * number, and on write shows the circle only when the new value is blank, hiding it otherwise,
 * before storing the text.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallaro.general.databinding.LayoutOtpTextViewBinding

class OTPTextView : FrameLayout {

    private lateinit var viewBinding: LayoutOtpTextViewBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        viewBinding =
            LayoutOtpTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    var text: CharSequence
        get() = viewBinding.tvNumber.text
        set(text) {
            // isBlank treats whitespace-only text as empty, so " " also shows the circle.
            if (text.isBlank()){
                viewBinding.viewCircle.visibility = VISIBLE
            } else {
                viewBinding.viewCircle.visibility = GONE
            }
            viewBinding.tvNumber.text = text
        }
}
