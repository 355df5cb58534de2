/*
 * Open subclass of AppCompatTextView so it can be extended; its default style attribute is the
 * platform textViewStyle.
 */
package com.vallaro.general.core.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class OpenAppCompatTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr)
