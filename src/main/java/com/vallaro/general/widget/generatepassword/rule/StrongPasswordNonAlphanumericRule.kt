/*
 * A validation rule that passes only when the value passes isNotNullOrBlank and contains at least
 * one character outside A–Z, a–z and 0–9. A failure reports StrongPasswordNonAlphanumericError.
 */
package com.vallaro.general.widget.generatepassword.rule

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.widget.generatepassword.error.StrongPasswordNonAlphanumericError
import java.util.regex.Pattern

class StrongPasswordNonAlphanumericRule : ValidationRule<String> {

    /**
     * Any such character counts, including a space or an accented letter: "abc é" passes, while
     * "abc123" fails.
     */
    private val pattern = Pattern.compile(".*[^A-Za-z0-9].*")

    override fun validate(value: String?): Boolean {
        return value.isNotNullOrBlank() && pattern.matcher(value.orEmpty()).matches()
    }

    override fun getError(): ValidationError {
        return StrongPasswordNonAlphanumericError()
    }
}
