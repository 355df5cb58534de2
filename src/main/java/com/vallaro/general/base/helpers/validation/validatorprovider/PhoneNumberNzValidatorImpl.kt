/*
 * Validates a New Zealand phone string held by an anonymous ValueProvider. It registers a
 * required-field check, a digits-only check and an 8 to 12 character length check, and it has no
 * starting-digit rule.
 */
package com.vallaro.general.base.helpers.validation.validatorprovider

import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.ValueProvider
import com.vallaro.general.base.helpers.validation.error.LengthRangePhoneNumberError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.helpers.validation.rule.OnlyNumberRule
import com.vallaro.general.base.helpers.validation.rule.RequiredFieldRule

class PhoneNumberNzValidatorImpl(phone: String?) : Validator<String>(object : ValueProvider<String> {
    override fun getValue(): String? {
        return phone
    }
}) {

    inner class LengthPhoneNumberRule : ValidationRule<String> {
        override fun validate(value: String?): Boolean {
            // The range is inclusive: 8 and 12 characters pass, 7 or 13 fail, and null fails.
            return value != null && value.length in 8..12
        }

        override fun getError(): ValidationError {
            // Passes the same bounds as the test, so ValidatorNzProvider can show them in its
            // message.
            return LengthRangePhoneNumberError(8, 12,)
        }
    }

    override fun addRules() {
        addRule(RequiredFieldRule())
        addRule(OnlyNumberRule())
        addRule(LengthPhoneNumberRule())
    }

}
