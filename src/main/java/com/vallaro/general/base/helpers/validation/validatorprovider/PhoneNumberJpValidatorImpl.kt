/*
 * Validates a Japanese phone string. It wraps the string in an anonymous ValueProvider and
 * registers three rules on the Validator base: a required-field check, a leading-zero check and a
 * 6 to 11 character length check. Each inner rule pairs a boolean test with the ValidationError
 * that ValidatorJpProvider turns into a message.
 */
package com.vallaro.general.base.helpers.validation.validatorprovider

import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.base.helpers.validation.error.LengthRangePhoneNumberError
import com.vallaro.general.base.helpers.validation.error.StartingPhoneNumberError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.helpers.validation.rule.RequiredFieldRule

/**
 * The phone value is captured at construction, and the anonymous provider returns that same value
 * on every getValue call.
 */
class PhoneNumberJpValidatorImpl(phone: String?) : Validator<String>(object : ValueProvider<String> {
    override fun getValue(): String? {
        return phone
    }
}) {
    inner class LengthPhoneNumberRule : ValidationRule<String> {
        override fun validate(value: String?): Boolean {
            // The bounds are inclusive: an 11-character string such as 09012345678 passes, 12
            // characters fail, and null fails.
            return value != null && value.length in 6..11
        }
        override fun getError(): ValidationError {
            // The error carries the same bounds as the test, so the message can show them.
            return LengthRangePhoneNumberError(6, 11)
        }
    }

    inner class StartingPhoneNumberRule : ValidationRule<String> {
        override fun validate(value: String?): Boolean {
            // Compares the first character as a string, so a null value gives null here and the
            // check is false.
            return "0" == value?.get(0)?.toString()
        }
        override fun getError(): ValidationError {
            return StartingPhoneNumberError()
        }
    }

    override fun addRules() {
        addRule(RequiredFieldRule())
        addRule(StartingPhoneNumberRule())
        addRule(LengthPhoneNumberRule())
    }
}
