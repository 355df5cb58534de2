package com.vallaro.general.base.helpers.validation

import com.vallaro.general.base.helpers.validation.error.ValidationError

/**
 * Every query method re-runs all rules against a fresh value, so results reflect the value at call
 * time.
 */
interface IValidator {
    fun isValid(): Boolean
    fun getError(): ValidationError?

    /**
     * Contains all errors that results from validate()
     */
    fun getErrors(): List<ValidationError>
    fun validate(): List<ValidationResult>
}
