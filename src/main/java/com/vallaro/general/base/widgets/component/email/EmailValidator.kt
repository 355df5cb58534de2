/*
 * Validates a nullable email string by wrapping it in a ValueProvider and registering two rules, a
 * required-field rule followed by a format rule.
 */
package com.vallaro.general.base.widgets.component.email

import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.base.helpers.validation.rule.RequiredFieldRule

class EmailValidator(
    email: String?
) : Validator<String>(
    object : ValueProvider<String> {
        override fun getValue(): String? = email
    }
) {
    override fun addRules() {
        addRule(RequiredFieldRule())
        addRule(FormatEmailRule())
    }
}
