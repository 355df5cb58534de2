/*
 * Builds a new numeric-only unit number field using the receiver's context; the receiver itself
 * isn't changed.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.unitno

import android.text.InputType

fun UnitNoValidationLayout.createNumberUnitNo(): UnitNoValidationLayout =
    object : UnitNoValidationLayout(context) {
        override fun getInputType(): Int = InputType.TYPE_CLASS_NUMBER
    }
