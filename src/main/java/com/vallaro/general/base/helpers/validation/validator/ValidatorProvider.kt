/*
 * Supplies the phone validator and turns a validation error into an InputError, with Context
 * available. The annotation names DefaultValidatorProvider as the default implementation.
 */
package com.vallaro.general.base.helpers.validation.validator

import android.content.Context
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.error.ValidationError

@SubDefault(clazz = DefaultValidatorProvider::class)
interface ValidatorProvider : Substitutable {

    fun getInputError(context: Context, validatorError: ValidationError?): InputError?

    fun phone(phone: String): Validator<String>

}
