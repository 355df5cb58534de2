/*
 * Groups the four strong-password rules into one Validator for a single password. The constructor
 * wraps the password in an anonymous ValueProvider, and the base Validator reads its value from
 * there.
 */
package com.vallaro.general.widget.generatepassword.validator

import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.widget.generatepassword.rule.StrongPasswordLowercaseRule
import com.vallaro.general.widget.generatepassword.rule.StrongPasswordNonAlphanumericRule
import com.vallaro.general.widget.generatepassword.rule.StrongPasswordNumberRule
import com.vallaro.general.widget.generatepassword.rule.StrongPasswordUppercaseRule

/**
 * The provider captures the password given at construction, so a new validator is needed whenever
 * the text changes.
 */
class StrongPasswordValidator(password: String?) : Validator<String>(valueProvider = object : ValueProvider<String> {
    override fun getValue() = password
}) {

    // Registers the rules as uppercase, lowercase, digit and then non-alphanumeric.
    override fun addRules() {
        addRule(StrongPasswordUppercaseRule())
        addRule(StrongPasswordLowercaseRule())
        addRule(StrongPasswordNumberRule())
        addRule(StrongPasswordNonAlphanumericRule())
    }
}
