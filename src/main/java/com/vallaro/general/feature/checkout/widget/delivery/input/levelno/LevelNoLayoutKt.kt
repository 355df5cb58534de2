/*
 * Builds a separate LevelNoLayout that uses a numeric keyboard and the receiver's context. The
 * receiver itself is left unchanged.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.levelno

import android.text.InputType.TYPE_CLASS_NUMBER

fun LevelNoLayout.createNumberLevelNo() : LevelNoLayout {
    return  object : LevelNoLayout(context) {
        override fun getInputType(): Int = TYPE_CLASS_NUMBER
    }
}
