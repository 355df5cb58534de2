/*
 * Passes a password when it contains at least one ASCII uppercase letter, and otherwise reports a
 * StrongPasswordUppercaseError.
 */
package com.vallaro.general.widget.generatepassword.rule

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.widget.generatepassword.error.StrongPasswordUppercaseError
import java.util.regex.Pattern

class StrongPasswordUppercaseRule : ValidationRule<String> {

    private val pattern = Pattern.compile(".*[A-Z].*")

    /**
     * The isNotNullOrBlank check runs first and short-circuits, so null never reaches the matcher;
     * for "abcD" the wrapping ".*" lets matches() find the "D".
     */
    override fun validate(value: String?): Boolean {
        return value.isNotNullOrBlank() && pattern.matcher(value.orEmpty()).matches()
    }

    override fun getError(): ValidationError {
        return StrongPasswordUppercaseError()
    }
}
