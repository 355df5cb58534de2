/*
 * Text span that both draws and measures its range with a given typeface. When the paint's
 * previous typeface had bold or italic and the new one lacks it, the style is simulated. A null
 * typeface leaves the paint untouched.
 */
package com.vallaro.general.base.custom

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String, private val newType: Typeface?) : TypefaceSpan(family) {

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint)
    }

    private fun applyCustomTypeFace(paint: Paint) {
        val typeface = newType ?: return
        val oldStyle = paint.typeface?.style ?: 0
        // Keeps the style bits the old typeface had and the new one lacks. For example, old BOLD
        // (1) with new NORMAL (0) gives 1, so fake bold is switched on.
        val fake = oldStyle and typeface.style.inv()
        if (fake and Typeface.BOLD != 0) paint.isFakeBoldText = true
        if (fake and Typeface.ITALIC != 0) paint.textSkewX = -0.25f
        paint.typeface = typeface
    }
}
