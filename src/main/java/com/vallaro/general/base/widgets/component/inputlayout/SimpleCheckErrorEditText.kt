/*
 * Gives empty bodies for four callbacks of CheckErrorEditText.OnTextChangeListener, so a subclass
 * overrides just the callbacks it uses.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.view.View
import com.vallaro.general.base.widgets.CheckErrorEditText

abstract class SimpleCheckErrorEditText : CheckErrorEditText.OnTextChangeListener {
    override fun onValidationError(view: View, errorMessage: String?) {
    }

    override fun onCheckError(text: String?, view: View) {
    }

    override fun onValidationSuccess(view: View) {
    }

    override fun onEditTextFocusing(view: View) {

    }
}
