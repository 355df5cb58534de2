/*
 * Abstract password input layout that adds a show/hide toggle, masks the field from FullStory
 * session capture, restricts input with filters and revalidates on each text change. Subclasses
 * supply isValid and getInputError. validate uses them to switch the error background and the
 * warning and error text, and onTextChanged then calls the registered listener. setPassword and
 * the toggle both call preventEventTextChange before they change the field.
 */
package com.vallaro.general.base.widgets.component.password.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.InputFilterConstants
import com.vallaro.general.base.widgets.component.common.component.PasswordComponent
import com.vallaro.general.base.widgets.component.common.component.TogglePasswordComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.inputlayout.BaseInputLayout

abstract class BaseInputPasswordLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr : Int = 0
) : BaseInputLayout(context, attrs, defStyleAttr),PasswordComponent {

    /**
     * Defaults to a no-op so onTextChanged can call it before any listener has been set.
     */
    private var onValidatingListener : () -> Unit ={}

    abstract fun getInputError(): InputError?

    private fun getTogglePasswordComponent() : TogglePasswordComponent{
        return TogglePasswordView(context).apply {
            setOnTogglePasswordChangeListener { isShow ->
                preventEventTextChange()
                showPassword(isShow)
            }
        }
    }


    private fun showPassword(isShow: Boolean) {
        viewBinding?.etInput?.apply {
            this.transformationMethod = if (isShow) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            // Puts the cursor after the last character once the transformation has been swapped.
            setSelection(getString().length)
        }


    }

    override fun onTextChanged(text: String) {
        // Validation runs first so the listener sees the updated error state.
        validate()
        onValidatingListener()
    }

    override fun getEndInputComponents(): List<ViewComponent>?  = listOf(getTogglePasswordComponent())


    override fun getHint(): Int = R.string.txt_your_password

    override fun onViewCreated() {
        super.onViewCreated()
        FS.mask(this)
    }

    private fun validate() {
        // Without a binding there is no view to update, so validation is skipped.
        viewBinding ?: return
        if (isValid()) {
            showBgError(false)
            hideWarning()
            hideError()
        } else {
            showBgError(true)
            // getInputError is called twice here; a null error passes null as both the warning and
            // the error text.
            showWarning(getInputError()?.name)
            showError(getInputError()?.description)
        }
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }

    override fun getPassword(): String {
        return getText().safeString()
    }

    override fun setPassword(password: String?) {
       preventEventTextChange()
        setText(text = password.safeString())
    }

    override fun setText(text: String) {
        viewBinding?.etInput?.apply {
            setText(text)
            // Moves the cursor to the end of the new text; a null text length goes through safe()
            // first.
            setSelection(this.text?.length.safe())
        }

    }

    override fun getInputType(): Int {
        return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    override fun filterInput(): Array<InputFilter> {
        return arrayOf(
            InputFilterConstants.SPACE_INPUT_FILTER,
            InputFilterConstants.JAPANESE_INPUT_FILTER
        )
    }
}
