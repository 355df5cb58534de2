/*
 * Sets a ConstraintLayout dimension ratio on an ImageView; its layout params must be
 * ConstraintLayout params.
 */
package com.vallaro.general.base.extensions

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

fun ImageView.setDimensionRatio(ratio: String?) {
    (layoutParams as ConstraintLayout.LayoutParams).let {
        it.dimensionRatio = ratio
        layoutParams = it
    }
}
