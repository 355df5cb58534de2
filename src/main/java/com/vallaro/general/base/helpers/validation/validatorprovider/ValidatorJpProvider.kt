/*
 * Pairs the Japanese phone validator with a mapper that turns its errors into localized InputError
 * values. Each call to phone builds a new PhoneNumberJpValidatorImpl. getInputError checks the
 * error type in turn and returns a name-only InputError for a missing value, or a name plus a
 * description for format problems.
 */
package com.vallaro.general.base.helpers.validation.validatorprovider

import android.content.Context

import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.error.LengthRangePhoneNumberError
import com.vallaro.general.base.helpers.validation.error.RequiredFieldError
import com.vallaro.general.base.helpers.validation.error.StartingPhoneNumberError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.helpers.validation.validator.ValidatorProvider

class ValidatorJpProvider : ValidatorProvider {
    override fun phone(phone: String): Validator<String> {
        return PhoneNumberJpValidatorImpl(phone)
    }

    override fun getInputError(
        context: Context,
        validatorError: ValidationError?,
    ): InputError? {
        // Stays null when validatorError is null or of an unlisted type, so callers get null
        // instead of a message.
        var messageError: InputError? = null
        if (validatorError is RequiredFieldError) {
            messageError = InputError(
                name = context.getString(R.string.msg_required),
            )
        }else if (validatorError is StartingPhoneNumberError) {
            messageError = InputError(
                name = context.getString(R.string.txt_wrong_format),
                description = context.getString(R.string.eror_number_must_be_start_with_0)
            )
        }else if (validatorError is LengthRangePhoneNumberError) {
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
