/*
 * Factories for the Span values that Spanner applies. Each one wraps a single Android text style:
 * text appearance, colour, typeface, bold, absolute size, strikethrough or underline.
 */
package com.vallaro.general.base.custom.spanner

import android.content.Context
import android.graphics.Typeface
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import com.vallaro.general.base.custom.CustomTypefaceSpan

object Spans {
    /**
     * The context is captured and used every time the span is built.
     */
    fun appearance(context: Context, @StyleRes style: Int) = Span { TextAppearanceSpan(context, style) }

    fun foreground(@ColorInt color: Int) = Span { ForegroundColorSpan(color) }

    fun customFont(typeface: Typeface?) = Span { CustomTypefaceSpan("", typeface) }

    fun bold() = Span { StyleSpan(Typeface.BOLD) }

    /**
     * true makes the size a density-independent value, so sizeDP(14) renders at 14dp.
     */
    fun sizeDP(size: Int) = Span { AbsoluteSizeSpan(size, true) }

    fun strikeThrough() = Span { StrikethroughSpan() }

    fun underline() = Span { UnderlineSpan() }
}
