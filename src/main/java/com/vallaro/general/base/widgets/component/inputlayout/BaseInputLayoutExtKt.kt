/*
 * Supplies two input filters: one removes whitespace from each inserted span, returning null to
 * accept unchanged input, and one caps text length.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.text.InputFilter

var spaceFilter: InputFilter = InputFilter { s, start, end, _, _, _ ->
    val part = s.subSequence(start, end).toString()
    part.filterNot { it.isWhitespace() }.takeIf { it != part }
}

fun lengthFilter(length: Int): InputFilter = InputFilter.LengthFilter(length)
