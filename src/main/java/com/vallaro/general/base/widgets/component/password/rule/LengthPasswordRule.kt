/*
 * Password rule that accepts a value only when its length is at least MIN_LENGTH, and reports a
 * LengthPasswordError otherwise.
 */
package com.vallaro.general.base.widgets.component.password.rule

import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.widgets.component.password.error.LengthPasswordError

class LengthPasswordRule : ValidationRule<String> {


    override fun validate(value: String?): Boolean {
        // A 5-character value fails and a 6-character one passes; a null length goes through
        // safe() first.
        return value?.length.safe() >= MIN_LENGTH
    }

    override fun getError(): ValidationError {
        return LengthPasswordError()
    }

    companion object{
        const val MIN_LENGTH = 6
    }
}
