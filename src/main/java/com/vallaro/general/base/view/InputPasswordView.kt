/*
 * A password input view that wraps the bound etPassword field and exposes its text and validity
 * through PasswordComponent. onViewCreated reformats the field's title, sets the keyboard action
 * to Done, and hooks a check-error listener that forwards to a stored callback. Callers register
 * that callback with setOnValidatingListener; until they do, it is a no-op. Reads pass through the
 * nullable binding, so before inflation getPassword goes through safeString and isValid reports
 * false.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.PasswordComponent
import com.vallaro.general.base.widgets.component.inputlayout.SimpleCheckErrorEditText
import com.vallaro.general.base.widgets.component.title.TitleFormatFactory
import com.vallaro.general.databinding.ViewInputPasswordBinding

class InputPasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputPasswordBinding>(context, attrs, defStyleAttr), PasswordComponent {

    /**
     * Starts as a no-op so error checks that happen before a listener is registered do nothing.
     */
    private var onValidatingListener: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.view_input_password

    override fun getView(): View = this

    override fun getPassword(): String = viewBinding?.etPassword?.getText().safeString()

    override fun isValid(): Boolean {
        // A null binding or field makes the comparison false, so an uninflated view counts as
        // invalid.
        return viewBinding?.etPassword?.isValidField == true
    }

    override fun onViewCreated() {
        viewBinding?.etPassword?.apply {
            // The field's current title text is run through the factory's formatter and written
            // back.
            setTitle(TitleFormatFactory().invoke().getTitle(getTitle().toString()))
            setListener(object : SimpleCheckErrorEditText() {
                override fun onCheckError(text: String?, view: View) {
                    // The property is read on each check, so a listener set after onViewCreated
                    // still receives later checks.
                    onValidatingListener()
                }
            })
            setImeOptions(EditorInfo.IME_ACTION_DONE)
        }
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }

    override fun setPassword(password: String?) {
    }

}
