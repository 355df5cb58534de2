/*
 * Lets a text watcher override only the callbacks it needs by giving all three TextWatcher methods
 * empty bodies.
 */
package com.vallaro.general.base.widgets.input

import android.text.Editable
import android.text.TextWatcher

interface OnTextChangedListener : TextWatcher {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
    override fun afterTextChanged(s: Editable?) {

    }

}
