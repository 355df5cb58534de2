/*
 * Builds a StrongPasswordValidator for the given password and returns it as a star-projected
 * Validator.
 */
package com.vallaro.general.base.widgets.component.password.validator

import com.vallaro.general.base.helpers.validation.Validator

class StrongPasswordValidatorFactory() {

    fun getValidator(password: String?): Validator<*> {
        return StrongPasswordValidator(password)
    }
}
