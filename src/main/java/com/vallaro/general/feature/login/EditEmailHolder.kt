/*
 * Wraps an email field and its error label: text that fails the platform email pattern gets a
 * localized error, otherwise the interface default of no error. Construction registers the holder
 * as the field's text and focus listener, and gaining focus also fires onHasFocusListener.
 */
package com.vallaro.general.feature.login

import android.util.Patterns
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.vallaro.general.R

class EditEmailHolder(
    override val editView: EditText,
    override val errorView: TextView
) : EditTextValidation {
    override var onValidChangedListener: ((Boolean) -> Unit)? = null

    var onHasFocusListener: (() -> Unit)? = null

    override fun errorTextOf(text: String): String? {
        return  if (!Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            errorView.context.getString(R.string.error_msg_not_valid_email)
        } else super.errorTextOf(text)
    }

    init {
        attach()
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        super.onFocusChange(v, hasFocus)

        if (hasFocus) {
            onHasFocusListener?.invoke()
        }
    }
}
