package com.vallaro.general.base.widgets.component.citizennumber

import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.helpers.validation.rule.RequiredFieldRule
import com.vallaro.general.base.widgets.component.email.CitizenNumberError

class CitizenNumberValidator(
    citizenNumber: String?
) : Validator<String>(
    object : ValueProvider<String> {
        override fun getValue(): String? = citizenNumber
    }
) {
    override fun addRules() {
        addRule(RequiredFieldRule())
        addRule(object : ValidationRule<String> {
            override fun validate(value: String?): Boolean = value.orEmpty().length in MIN_LENGTH..MAX_LENGTH

            override fun getError(): ValidationError = CitizenNumberError()
        })
    }

    companion object {
        private const val MIN_LENGTH = 5
        private const val MAX_LENGTH = 32
    }
}
