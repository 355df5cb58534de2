/*
 * Checks one possibly null value and supplies the error reported on failure.
 */
package com.vallaro.general.base.helpers.validation

import com.vallaro.general.base.helpers.validation.error.ValidationError

interface ValidationRule<ValueType> {
    fun validate(value: ValueType?): Boolean
    fun getError(): ValidationError
}
