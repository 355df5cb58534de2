/*
 * Fallback ValidatorProvider: it maps no error to an InputError, and its phone validator ignores
 * the number and always reports valid.
 */
package com.vallaro.general.base.helpers.validation.validator

import android.content.Context
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.error.ValidationError

class DefaultValidatorProvider : ValidatorProvider {

    override fun getInputError(context: Context, validatorError: ValidationError?): InputError? {
        return null
    }

    override fun phone(phone: String): Validator<String> = NoneValidator()
}
