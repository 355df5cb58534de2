/*
 * Pairs the New Zealand phone validator with a mapper from its errors to localized InputError
 * values. Each call to phone builds a new PhoneNumberNzValidatorImpl. getInputError handles a
 * missing value, a non-digit value and an out-of-range length, each chosen by the error's type.
 */
package com.vallaro.general.base.helpers.validation.validatorprovider

import android.content.Context

import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.error.LengthRangePhoneNumberError
import com.vallaro.general.base.helpers.validation.error.OnlyNumberError
import com.vallaro.general.base.helpers.validation.error.RequiredFieldError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.helpers.validation.validator.ValidatorProvider

class ValidatorNzProvider : ValidatorProvider {
    override fun phone(phone: String): Validator<String> {
        return PhoneNumberNzValidatorImpl(phone)
    }

    override fun getInputError(
        context: Context,
        validatorError: ValidationError?,
    ): InputError? {
        // Returns null when the error is null or of an unmatched type.
        var messageError: InputError? = null
        if (validatorError is RequiredFieldError) {
            messageError = InputError(
                name = context.getString(R.string.msg_required),
            )
        } else if (validatorError is OnlyNumberError) {
            // Digits-only failures get a fixed description with no format arguments.
            messageError = InputError(
                name = context.getString(R.string.txt_wrong_format),
                description = context.getString(R.string.msg_phone_number_contain_only_number)
            )
        } else if (validatorError is LengthRangePhoneNumberError) {
            messageError = InputError(
                name = context.getString(R.string.txt_wrong_format),
                description = context.getString(
                    R.string.error_invalid_phone_number_nz,
                    validatorError.min,
                    validatorError.max
                )
            )
        }
        return messageError

    }
}
