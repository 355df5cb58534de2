@file:JvmName("ListItemSelectorDialogKt")

package com.vallaro.general.feature.categorymenu_bar

import android.content.res.Resources
import androidx.annotation.DimenRes
import com.vallaro.general.base.widgets.loopview.LoopView

fun Resources.getDimensionNumber(@DimenRes dimension: Int): Float {
    // Converts the pixel size back to dp, e.g. 48px at density 3.0 gives 16f, used as the wheel's
    // text size.
    return getDimensionPixelSize(dimension) / displayMetrics.density
}

fun LoopView.resetPosition() {
    setInitPosition(0)

    // LoopView keeps this private state across setInitPosition calls, so it is cleared via reflection
    val field = LoopView::class.java.getDeclaredField("p")
    // Opens the private field so it can be reset along with the initial position.
    field.isAccessible = true
    field.setInt(this, 0)
}
