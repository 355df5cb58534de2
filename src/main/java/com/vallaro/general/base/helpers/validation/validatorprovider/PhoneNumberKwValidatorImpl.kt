/*
 * Validates a Kuwaiti phone string held by an anonymous ValueProvider. It registers a
 * required-field check, a first-digit check and the shared length rule from the rule package. The
 * first-digit rule reports StartingPhoneNumberError, which ValidatorKwProvider maps to a message.
 */
package com.vallaro.general.base.helpers.validation.validatorprovider

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.base.helpers.validation.error.StartingPhoneNumberError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.helpers.validation.rule.RequiredFieldRule

import java.util.regex.Pattern

class PhoneNumberKwValidatorImpl(phone: String?) : Validator<String>(object : ValueProvider<String> {
    override fun getValue(): String? {
        return phone
    }
}) {

    inner class StartingPhoneNumberRule : ValidationRule<String> {
        /**
         * The pattern is compiled once per rule instance and anchored to a single character,
         * because it is only matched against the first character.
         */
        private val pattern = Pattern.compile("^[24569]$")

        override fun validate(value: String?): Boolean {
            val firstCharacter = value?.get(0)?.toString()
            // A first character of 2, 4, 5, 6 or 9 passes, so 51234567 is accepted and 81234567
            // fails; a null value fails.
            return firstCharacter!= null && firstCharacter.isNotNullOrBlank() && pattern.matcher(firstCharacter).matches()
        }

        override fun getError(): ValidationError {
            return StartingPhoneNumberError()
        }
    }

    override fun addRules() {
        addRule(RequiredFieldRule())
        addRule(StartingPhoneNumberRule())
        addRule(com.vallaro.general.base.helpers.validation.rule.LengthPhoneNumberRule())
    }
}
