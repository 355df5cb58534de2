/*
 * Passes a password when it contains at least one ASCII lowercase letter, and otherwise reports a
 * StrongPasswordLowercaseError.
 */
package com.vallaro.general.widget.generatepassword.rule

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.widget.generatepassword.error.StrongPasswordLowercaseError
import java.util.regex.Pattern

class StrongPasswordLowercaseRule : ValidationRule<String> {

    private val pattern = Pattern.compile(".*[a-z].*")

    /**
     * The isNotNullOrBlank check runs first and short-circuits, so null never reaches the matcher;
     * for "AB1c" the wrapping ".*" lets matches() find the "c".
     */
    override fun validate(value: String?): Boolean {
        return value.isNotNullOrBlank() && pattern.matcher(value.orEmpty()).matches()
    }

    override fun getError(): ValidationError {
        return StrongPasswordLowercaseError()
    }
}
