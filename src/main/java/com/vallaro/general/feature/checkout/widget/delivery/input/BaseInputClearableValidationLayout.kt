/*
 * An abstract clearable text input that treats any non-blank text as valid and refreshes its error
 * display on every text change. Each change goes through onTextChanged. The parent class handles
 * the text first, then validate toggles the title, the error background, the warning and the error
 * message. After that, the registered validating listener is notified so a container can re-check
 * its fields.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.widgets.component.common.clearable.InputClearableLayout
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener

abstract class BaseInputClearableValidationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InputClearableLayout(context, attrs, defStyleAttr), ValidationComponent, OnValidatingListener {

    /**
     * Builds a required-field error only when the text is blank, and both the warning and the
     * error text are read from it.
     */
    private fun getInputError(): InputError? {
        return if (isValid()) {
            null
        } else InputError(getString(R.string.msg_required))
    }

    /**
     * Holds a single callback, so setting a new one replaces the previous one.
     */
    private var onValidatingListener: (() -> Unit)? = null

    /**
     * Hides the title only when the input is valid and no title text is set, so a configured title
     * stays visible.
     */
    private fun hideTitleLayout() {
        if (isValid() && _title.isNullOrEmpty()) {
            showTitleLayout(false)
        }
    }

    private fun validate() {
        // Skipped until the view binding exists, because every branch below touches views inside
        // it.
        if (viewBinding == null) {
            return
        }
        if (isValid()) {
            hideTitleLayout()
            showBgError(false)
            hideWarning()
            hideError()
        } else {
            showTitleLayout(true)
            showBgError(true)
            showWarning(getInputError()?.name)
            showError(getInputError()?.description)
        }
    }

    override fun getInputType(): Int {
        return InputType.TYPE_CLASS_TEXT
    }

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(margin, margin, margin, 0)
        return layoutParams
    }

    override fun isValid(): Boolean {
        return getText().isNotNullOrBlank()
    }

    override fun onTextChanged(text: String) {
        super.onTextChanged(text)
        validate()
        // Runs after validate, so the listener fires once the error views are already updated.
        onValidatingListener?.invoke()
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }
}
