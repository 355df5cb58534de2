package com.vallaro.general.base.widgets.component.email

import com.vallaro.general.base.helpers.validation.ValidationRule
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.util.ValidatorUtil

class FormatEmailRule : ValidationRule<String> {
    override fun validate(value: String?): Boolean = ValidatorUtil.isValidEmail(value.orEmpty())

    override fun getError(): ValidationError = FormatEmailError()
}
