/*
 * Pairs the error a rule reports with whether it passed.
 */
package com.vallaro.general.base.helpers.validation

import com.vallaro.general.base.helpers.validation.error.ValidationError

data class ValidationResult(
    var error: ValidationError,
    var isValid: Boolean
)
