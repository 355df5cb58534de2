/*
 * Makes every field in the array report the combined validity of all fields, replacing each
 * field's own listener.
 */
@file:JvmName("EditTextValidationKt")

package com.vallaro.general.feature.login

fun Array<EditTextValidation>.setOnValidChangedListener(callback: (Boolean) -> Unit) {
    forEach { it.onValidChangedListener = { withOthers ->
        val valid = all { it.isValid() }

        callback(valid)
    }}
}
