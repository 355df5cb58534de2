/*
 * No-op TextWatcher so subclasses override only the callbacks they need. afterTextChanged takes a
 * non-null Editable.
 */
package com.vallaro.general.base.listener

import android.text.Editable
import android.text.TextWatcher

open class SimpleTextChangeListener : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(text: Editable) {}
}
