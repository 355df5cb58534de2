/*
 * Pairs the Kuwaiti phone validator with a mapper from validation errors to localized InputError
 * values. Each call to phone builds a new PhoneNumberKwValidatorImpl. getInputError matches the
 * error type against three cases and leaves any other type unmapped.
 */
package com.vallaro.general.base.helpers.validation.validatorprovider

import android.content.Context

import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.error.LengthPhoneNumberError
import com.vallaro.general.base.helpers.validation.error.RequiredFieldError
import com.vallaro.general.base.helpers.validation.error.StartingPhoneNumberError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.helpers.validation.validator.ValidatorProvider

class ValidatorKwProvider : ValidatorProvider {
    override fun phone(phone: String): Validator<String> {
        return PhoneNumberKwValidatorImpl(phone)
    }

    override fun getInputError(
        context: Context,
        validatorError: ValidationError?,
    ): InputError? {
        // Null is returned for a null error or any unlisted type.
        var messageError: InputError? =null
        if (validatorError is RequiredFieldError) {
            messageError = InputError(
                name = context.getString(R.string.msg_required),
            )
        }else if (validatorError is StartingPhoneNumberError) {
            // The description takes no arguments, so the allowed first digits are not read from
            // the rule's pattern.
            messageError = InputError(
                name = context.getString(R.string.txt_wrong_format),
                description = context.getString(R.string.msg_number_phone_start_with)
            )
        }else if (validatorError is LengthPhoneNumberError) {
            messageError = InputError(
                name = context.getString(R.string.txt_wrong_format),
                description = context.getString(R.string.msg_length_number_phone, validatorError.length.toString())
            )
        }
        return messageError
    }
}
