package com.vallaro.general.base.widgets.input

import android.view.View
import android.widget.EditText

class ClearChecker(
    val view: EditText,
    val function: (Boolean) -> Unit
) :
    OnTextChangedListener, View.OnFocusChangeListener {

    /**
     * Only a gained focus refreshes the clear icon; a lost focus leaves it to the validation pass
     * run after this.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            function(view.text.isNotEmpty())
        }
    }

    // A null text counts as clearable; only an empty one hides the clear icon
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        function(!(s != null && s.isEmpty()))
    }
}
