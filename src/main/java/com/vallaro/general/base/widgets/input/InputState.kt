/*
 * Gives an input widget, built from an edit field, a trailing icon and a background group, shared
 * behavior for clearing, non-empty validation and state saving. Implementers supply the three
 * views and call attach once. attach wires a ClearChecker and a ValidateChecker as text watchers
 * and one focus listener, and stores the ValidateChecker in the edit field's tag, where isValid
 * and validateChecker read it back. The icon's tag holds its current drawable id, so a click
 * clears the text only while the clear icon shows.
 */
package com.vallaro.general.base.widgets.input

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.R
import com.vallaro.general.base.binding.setPadding
import com.vallaro.general.base.widgets.saveSate.StateSavable

interface InputState : StateSavable {

    val edtInput: EditText
    val iconValidator: AppCompatImageView
    val groupEdit: View

    @get:DrawableRes
    val defaultBackgroundRes: Int

    @get:DrawableRes
    val validBackgroundRes: Int
        get() = defaultBackgroundRes

    @get:DrawableRes
    val invalidBackgroundRes: Int
        get() = defaultBackgroundRes

    @get:DrawableRes
    val clearRes: Int
        get() = R.drawable.ic_cancel_gray

    @get:DrawableRes
    val validIconRes: Int
        get() = 0

    @get:DrawableRes
    val invalidIconRes: Int
        get() = 0

    /**
     * Throws until attach has stored the checker in the edit field's tag.
     */
    val validateChecker: ValidateChecker
        get() = (edtInput.tag as? ValidateChecker) ?: throw IllegalStateException("not set yet!")

    /**
     * Counts as valid when no checker is attached yet.
     */
    fun isValid(): Boolean {
        return (edtInput.tag as? ValidateChecker)?.isValid() ?: true
    }

    fun setHint(hint: String)
    /**
     * The key is built from the hint text, so a restore only finds the saved text when the hint is
     * the same as at save time.
     */
    override fun onSaveState(outState: Bundle) {
        outState.putString("edit:${edtInput.hint}", text)
    }

    override fun onRestoreSate(savedInstanceState: Bundle?) {
        val key = "edit:${edtInput.hint}"
        val editText = savedInstanceState?.getString(key) ?: ""
        if (editText.isNotBlank()) {
            setText(editText)
        }
    }

    val text: String
        get() = edtInput.text.toString()

    fun setText(value: String) {
        edtInput.setText(value)
    }

    // Stores the drawable id in the tag; clear and invalid icons get the larger padding
    private fun setResource(icon: AppCompatImageView, @DrawableRes resId: Int) {
        icon.tag = resId
        // With the default invalidIconRes of 0, hiding the icon (resId 0) also gets the larger
        // size_3 padding.
        val resourcePading = if (resId == invalidIconRes || resId == clearRes) {
            icon.resources.getDimensionPixelSize(R.dimen.size_3)
        } else {
            icon.resources.getDimensionPixelSize(R.dimen.size_2)
        }
        icon.setPadding(resourcePading)
        setIconImageResource(icon,resId)
    }

    fun attach(view: ViewGroup) {
        setResource(iconValidator, 0)
        groupEdit.setBackgroundResource(defaultBackgroundRes)
        // Runs on each text change and on focus gain; a disabled field keeps its current icon.
        val onCheckClear = ClearChecker(edtInput) { isClear ->
            if (edtInput.isEnabled) {
                setResource(iconValidator, if (isClear) clearRes else 0)
            }
        }
        // Runs only on focus loss and replaces any clear icon, e.g. an emptied field that loses
        // focus gets invalidBackgroundRes and invalidIconRes.
        val validateChecker = ValidateChecker(edtInput) {
            if (edtInput.isEnabled) {
                groupEdit.setBackgroundResource(if (it) validBackgroundRes else invalidBackgroundRes)
                setResource(iconValidator, if (it) validIconRes else invalidIconRes)
                onValidate(it)
            }
        }
        // Runs on each text change; it updates the background and onValidate but leaves the icon
        // to the clear checker.
        validateChecker.onValidateListener = {
            if (edtInput.isEnabled) {
                groupEdit.setBackgroundResource(if (it) validBackgroundRes else invalidBackgroundRes)
                onValidate(it)
            }
        }
        edtInput.tag = validateChecker
        iconValidator.setOnClickListener {
            clearInputFromIcon(it)
        }
        edtInput.addTextChangedListener(onCheckClear)
        edtInput.addTextChangedListener(validateChecker)
        // Replaces any earlier focus listener on the field.
        edtInput.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            onCheckClear.onFocusChange(v, hasFocus)
            validateChecker.runCheck(hasFocus)
        }
    }

    fun onValidate(valid: Boolean) {

    }

    fun setDisabled(disabled: Boolean) {
        if (disabled) {
            // Only the image is reset; the icon's tag keeps the last drawable id.
            setIconImageResource(iconValidator, 0)
            groupEdit.setBackgroundResource(defaultBackgroundRes)
        }
        edtInput.isEnabled = !disabled
        iconValidator.isEnabled = !disabled
    }

    companion object {
        // Only clears the input while the icon shows the clear drawable
        private fun clearTextOnIconClick(self: InputState, view: View) {
            val tag = self.iconValidator.tag
            if (tag == self.clearRes) {
                self.edtInput.setText("")
            }
        }

        fun InputState.clearInputFromIcon(view: View) {
            clearTextOnIconClick(this,view)
        }

        private fun setIconImageResource(icon: AppCompatImageView, @DrawableRes resId: Int) {
            if (icon is ImageView) {
                InstrumentInjector.Resources_setImageResource(icon, resId)
            } else {
                icon.setImageResource(resId)
            }
        }
    }
}
