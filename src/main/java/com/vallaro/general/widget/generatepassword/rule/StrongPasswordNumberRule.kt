/*
 * Passes a password when it contains at least one ASCII digit, and otherwise reports a
 * StrongPasswordNumberError.
 */
package com.vallaro.general.widget.generatepassword.rule

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.widget.generatepassword.error.StrongPasswordNumberError
import java.util.regex.Pattern

class StrongPasswordNumberRule : ValidationRule<String> {

    private val pattern = Pattern.compile(".*[0-9].*")

    /**
     * The isNotNullOrBlank check runs first and short-circuits, so null never reaches the matcher;
     * for "abc7" the wrapping ".*" lets matches() find the "7".
     */
    override fun validate(value: String?): Boolean {
        return value.isNotNullOrBlank() && pattern.matcher(value.orEmpty()).matches()
    }

    override fun getError(): ValidationError {
        return StrongPasswordNumberError()
    }
}
