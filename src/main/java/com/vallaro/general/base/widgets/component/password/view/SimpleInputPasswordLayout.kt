/*
 * Password layout whose validation uses only the required-field rule, and which shows the required
 * message when that rule fails.
 */
package com.vallaro.general.base.widgets.component.password.view

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.error.RequiredFieldError
import com.vallaro.general.base.widgets.component.password.validator.SimplePasswordValidator

class SimpleInputPasswordLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr : Int = 0
) : BaseInputPasswordLayout(context, attrs, defStyleAttr) {


    /**
     * A new validator is built from the current text on every call, so isValid and getInputError
     * each read the latest password.
     */
    private fun getValidator(): Validator<*> {
        return SimplePasswordValidator(getPassword())
    }

    override fun isValid(): Boolean {
        return getValidator().isValid()
    }

    override fun getInputError(): InputError? {
        // Only RequiredFieldError maps to a message; any other error, or null, gives null.
        return when (getValidator().getError()) {
            is RequiredFieldError -> {
                InputError(name = getString(R.string.msg_required))
                }
            else -> null
        }
    }
}
