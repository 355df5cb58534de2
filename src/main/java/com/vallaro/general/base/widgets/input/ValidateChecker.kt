/*
 * Checks that an edit field is non-empty at two moments. On each text change it reports validity
 * to onValidateListener, and on focus loss it passes validity to the constructor callback.
 * onCheckedChanged fires in both cases.
 */
package com.vallaro.general.base.widgets.input

import android.widget.EditText

class ValidateChecker(
    val view: EditText,
    private val function: (Boolean) -> Unit
) : OnTextChangedListener {

    private fun forceCheck(): Boolean {
        return (view.length() != 0).also(function)
    }

    fun isValid(): Boolean {
        return view.text.isNotEmpty()
    }

    fun runCheck(hasFocus: Boolean) {
        if (!hasFocus) {
            forceCheck()
            onCheckedChanged?.invoke()
        }
    }

    var onCheckedChanged: (() -> Unit)? = null
    var onValidateListener: ((valid: Boolean) -> Unit)? = null
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onCheckedChanged?.invoke()
        onValidateListener?.invoke(isValid())
    }
}
