/*
 * Wraps a password field and its error label: blank text or text under eight characters gets a
 * localized length error, otherwise no error; construction registers the holder's listeners.
 */
package com.vallaro.general.feature.login

import android.widget.EditText
import android.widget.TextView

import com.vallaro.general.R

class EditPasswordHolder(
    override val editView: EditText,
    override val errorView: TextView
) : EditTextValidation {
    override var onValidChangedListener: ((Boolean) -> Unit)? = null

    override fun errorTextOf(text: String): String? {
        return  if (text.isBlank() || text.length < 8) {
            errorView.context.getString(R.string.msg_strong_password_error_length)
        } else super.errorTextOf(text)
    }

    init {
        attach()
    }
}
