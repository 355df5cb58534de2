package com.vallaro.general.feature.checkout.widget.delivery.input.unitno

import android.text.InputType

/**
 * Builds a new unit number field that accepts only number input; the receiver provides just the
 * context.
 */
fun UnitNoValidationLayout.createNumberUnitNo(): UnitNoValidationLayout =
    object : UnitNoValidationLayout(context) {
        override val inputType: Int
            get() = InputType.TYPE_CLASS_NUMBER
    }
