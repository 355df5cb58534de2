/*
 * Open subclass of AppCompatButton so it can be extended; its default style attribute is the
 * platform buttonStyle.
 */
package com.vallaro.general.core.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class OpenAppCompatButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle,
) : AppCompatButton(context, attrs, defStyleAttr)
