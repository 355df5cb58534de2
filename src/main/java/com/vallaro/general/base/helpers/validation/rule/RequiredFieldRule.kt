/*
 * Delegates the check to the project's isNotNullOrBlank extension and builds a new
 * RequiredFieldError on each getError call.
 */
package com.vallaro.general.base.helpers.validation.rule

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.RequiredFieldError
import com.vallaro.general.base.helpers.validation.error.ValidationError

class RequiredFieldRule : ValidationRule<String> {
    override fun validate(value: String?): Boolean {
        return value.isNotNullOrBlank()
    }

    override fun getError(): ValidationError = RequiredFieldError()
}
