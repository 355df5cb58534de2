/*
 * Strong-password validator that registers a required-value rule and then a minimum-length rule,
 * both checked against the password captured at construction.
 */
package com.vallaro.general.base.widgets.component.password.validator

import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.base.helpers.validation.rule.RequiredFieldRule
import com.vallaro.general.base.widgets.component.password.rule.LengthPasswordRule

class StrongPasswordValidator(password: String?) :
    Validator<String>(object : ValueProvider<String> {
        override fun getValue(): String? = password
    }) {
    override fun addRules() {
        // This is added before the length rule, so the required check comes first in the rule
        // list.
        addRule(RequiredFieldRule())
        addRule(LengthPasswordRule())
    }
}
