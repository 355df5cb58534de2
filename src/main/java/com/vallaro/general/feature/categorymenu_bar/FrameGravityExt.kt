package com.vallaro.general.feature.categorymenu_bar

import android.view.View
import android.widget.FrameLayout

/**
 * Places the view inside its FrameLayout parent by layout gravity. A view whose layout params are
 * not FrameLayout params is left as it is.
 */
fun View.setGravityInFrame(gravity: Int) {
    val params = layoutParams as? FrameLayout.LayoutParams ?: return
    // Reassigning layoutParams requests a layout so the new gravity takes effect.
    params.gravity = gravity
    layoutParams = params
}
