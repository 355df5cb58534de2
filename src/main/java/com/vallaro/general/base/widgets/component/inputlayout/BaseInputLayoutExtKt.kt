package com.vallaro.general.base.widgets.component.inputlayout

import android.text.InputFilter

/**
 * Drops every whitespace character from inserted or typed text, so pasted "12 34" becomes "1234".
 */
var spaceFilter: InputFilter = InputFilter { s, _, _, _, _, _ ->
    s.toString().filterNot { it.isWhitespace() }
}

fun lengthFilter(length: Int): InputFilter = InputFilter.LengthFilter(length)
