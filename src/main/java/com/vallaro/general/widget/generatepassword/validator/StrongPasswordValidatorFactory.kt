/*
 * Builds a StrongPasswordValidator for a given password and returns it as a wildcard Validator.
 */
package com.vallaro.general.widget.generatepassword.validator

import com.vallaro.general.base.helpers.validation.Validator

class StrongPasswordValidatorFactory {

    fun getValidator(password: String?): Validator<*> {
        return StrongPasswordValidator(password)
    }
}
