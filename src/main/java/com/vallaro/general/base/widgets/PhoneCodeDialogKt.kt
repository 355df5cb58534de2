/*
 * Converts a dimension to dp after rounding it to whole pixels: 50px at density 3.0 gives about
 * 16.67.
 */
@file:JvmName("PhoneCodeDialogKt")

package com.vallaro.general.base.widgets

import android.content.res.Resources
import androidx.annotation.DimenRes

fun Resources.getDimensionNumber(@DimenRes dimension: Int): Float {
    return getDimensionPixelSize(dimension) / displayMetrics.density
}
