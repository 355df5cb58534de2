/*
 * Passes a value only when its length is exactly eight characters, and reports
 * LengthPhoneNumberError carrying that length.
 */
package com.vallaro.general.base.helpers.validation.rule

import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.LengthPhoneNumberError
import com.vallaro.general.base.helpers.validation.error.ValidationError

class LengthPhoneNumberRule : ValidationRule<String> {
    private val maxLength = 8

    override fun validate(value: String?): Boolean {
        // Null fails; "12345678" passes, while seven or nine characters fail.
        return value != null && value.length == maxLength
    }

    override fun getError(): ValidationError {
        return LengthPhoneNumberError(maxLength)
    }
}
