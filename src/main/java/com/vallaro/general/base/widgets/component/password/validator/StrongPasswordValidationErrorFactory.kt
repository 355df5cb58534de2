/*
 * Turns a validator error into a user-facing InputError, using string resources read from the
 * given Context. A missing value gives only a name, and a too-short password gives a name plus a
 * description. Every other error, including null, maps to null.
 */
package com.vallaro.general.base.widgets.component.password.validator

import android.content.Context
import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.helpers.validation.error.RequiredFieldError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.widgets.component.password.error.LengthPasswordError

class StrongPasswordValidationErrorFactory(private val context: Context) {

    /**
     * Strings come from context.resources, so they follow that Context's current configuration.
     */
    private fun getString(@StringRes id: Int): String {
        return context.resources.getString(id)
    }

    fun getInputError(validatorError: ValidationError?): InputError? {
        return if (validatorError is RequiredFieldError) {
            InputError(name = getString(R.string.msg_required))
        } else if (validatorError is LengthPasswordError) {
            InputError(
                name = getString(R.string.txt_wrong_format),
                description = getString(R.string.msg_strong_password_error_length)
            )
        } else {
            null
        }
    }
}
