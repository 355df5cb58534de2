/*
 * Resolves a font attribute from a TypedArray into a Typeface.
 */
package com.vallaro.general.base.extensions

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

fun TypedArray.getTypeFace(index: Int, context: Context): Typeface? {
    val id = getResourceId(index, -1)
    // Returns null when the attribute is absent, because the -1 fallback and 0 both fail id > 0.
    return if (id > 0) ResourcesCompat.getFont(context, id) else null
}
