/*
 * Passes a value only when it consists entirely of ASCII digits, and reports OnlyNumberError
 * otherwise.
 */
package com.vallaro.general.base.helpers.validation.rule

import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.OnlyNumberError
import com.vallaro.general.base.helpers.validation.error.ValidationError
import java.util.regex.Pattern

class OnlyNumberRule : ValidationRule<String> {
    override fun validate(value: String?): Boolean {

        if (value == null) return false

        val pattern = Pattern.compile("[0-9]+")
        val matcher = pattern.matcher(value)

        // matches() tests the whole string and + needs at least one digit, so "123" passes while
        // "", "12a" and "+1" fail.
        return matcher.matches()
    }

    override fun getError(): ValidationError {
        return OnlyNumberError()
    }
}
