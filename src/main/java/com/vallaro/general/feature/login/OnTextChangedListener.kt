/*
 * Reduces TextWatcher to one callback: on each change the new text is converted to a String and
 * passed to onTextChanged(String), while the before and after hooks do nothing.
 */
package com.vallaro.general.feature.login

import android.text.Editable
import android.text.TextWatcher

interface OnTextChangedListener : TextWatcher {
    fun onTextChanged(text: String)
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged(java.lang.String.valueOf(s))
    }

    override fun afterTextChanged(s: Editable?) {}
}
