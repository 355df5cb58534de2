/*
 * Validator with no rules whose value is always null.
 */
package com.vallaro.general.base.helpers.validation.validator

import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider

class NoneValidator : Validator<String>(object : ValueProvider<String> {
    override fun getValue(): String? {
        return null
    }
}) {

    // Always true, and validate returns an empty list, so getErrors is empty too.
    override fun isValid(): Boolean = true

    override fun addRules() {
    }
}
