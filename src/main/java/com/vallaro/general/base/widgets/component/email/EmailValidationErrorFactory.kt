/*
 * Maps the validation errors raised by the email rules to user-facing InputError messages taken
 * from string resources. A RequiredFieldError gives a single message. A FormatEmailError gives a
 * title and a detail message. Any other error, including null, maps to null, so the caller has no
 * error to show.
 */
package com.vallaro.general.base.widgets.component.email

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.helpers.validation.error.RequiredFieldError
import com.vallaro.general.base.helpers.validation.error.ValidationError

class EmailValidationErrorFactory(private val context: Context) {
    fun getInputError(validatorError: ValidationError?): InputError? =
        when (validatorError) {
            is RequiredFieldError -> InputError(
                context.getString(R.string.msg_required)
            )
            is FormatEmailError -> InputError(
                context.getString(R.string.txt_wrong_format),
                context.getString(R.string.msg_email_wrong_format)
            )
            else -> null
        }
}
