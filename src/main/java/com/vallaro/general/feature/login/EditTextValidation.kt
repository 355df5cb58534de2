/*
 * Shared validation for a field paired with an error label. Implementers supply both views and
 * override errorTextOf. attach routes text and focus events into onTextChanged, which shows or
 * hides the label, reports isValid to onValidChangedListener and then activates the field. The
 * view tag and the isActivated flag together keep an untouched empty field from showing an error.
 */
package com.vallaro.general.feature.login

import android.view.View
import android.view.View.OnFocusChangeListener
import android.widget.EditText
import android.widget.TextView

interface EditTextValidation : OnTextChangedListener, OnFocusChangeListener {

    val editView: EditText

    val errorView: TextView

    var onValidChangedListener: ((Boolean) -> Unit)?

    fun attach() {
        editView.addTextChangedListener(this)
        editView.onFocusChangeListener = this
    }

    // null is success for this function
    fun errorTextOf(text: String): String? {
        return null
    }

    fun reset(
        shouldNotify: Boolean = false
    ) {
        // Listeners are detached while the text is cleared, so clearing runs no validation and
        // shows no error.
        editView.onFocusChangeListener = null
        editView.removeTextChangedListener(this)
        editView.setText("")
        editView.addTextChangedListener(this)
        editView.onFocusChangeListener = this

        errorView.visibility = View.INVISIBLE

        // reset & optional notify

        editView.setTag(editView.id, true)

        if (shouldNotify) {
            onValidChangedListener?.invoke(false)
        }
    }

    /**
     * A reset field counts as invalid even with its label hidden, because its text is empty.
     */
    fun isValid(): Boolean {
        return (
            errorView.visibility == View.INVISIBLE &&
            editView.text.isNotEmpty()
            )
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            val tag =
                editView.getTag(editView.id)
            val isInit = tag as? Boolean
            // First blur after a reset: the field is deactivated so empty text stays quiet, and
            // the tag is cleared so later blurs activate it.
            if (isInit != null && isInit) {
                editView.isActivated = false
                editView.setTag(editView.id, false)
            } else {
                editView.isActivated = true
            }
            onTextChanged(editView.text.toString())
        }
    }

    override fun onTextChanged(text: String) {
        val errorText = errorTextOf(text)
        // For example, an email field that is reset and then blurred empty hides its label even
        // though errorTextOf("") returns a message.
        if ((text.isEmpty() && !editView.isActivated) || errorTextOf(text) == null) {
            errorView.visibility = View.INVISIBLE
        } else {
            errorView.visibility = View.VISIBLE
            errorView.text = errorText
        }

        onValidChangedListener?.invoke(isValid())

        // After the first change the field stays activated, so later empty text shows the error.
        if (!editView.isActivated) {
            editView.isActivated = true
        }
    }
}
