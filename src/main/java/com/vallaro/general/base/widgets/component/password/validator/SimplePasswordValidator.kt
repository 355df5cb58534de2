/*
 * Validator for the simple password field that registers only the required-field rule; the
 * anonymous provider hands the constructor's password to the base Validator.
 */
package com.vallaro.general.base.widgets.component.password.validator

import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.base.helpers.validation.rule.RequiredFieldRule

class SimplePasswordValidator(password: String?) :
    Validator<String>(object : ValueProvider<String> {
        override fun getValue(): String? = password
    }) {
    override fun addRules() {
        addRule(RequiredFieldRule())
    }
}
