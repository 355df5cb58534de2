/*
 * Input field for a citizen ID number that validates again on every text change and on
 * forceValidate. Text is valid only when it is non-blank and CitizenNumberValidator accepts it.
 * The result switches the error background and the warning and error texts, and is pushed to the
 * optional validating listener. The subtitle is set in onViewCreated, while the title appears only
 * once setTitle is called with the citizen type. resetState clears the error display without
 * validating or calling the listener.
 */
package com.vallaro.general.feature.citizen_discount

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.config.limiter
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.widgets.component.citizennumber.CitizenNumberValidator
import com.vallaro.general.base.widgets.component.common.clearable.InputClearableLayout
import com.vallaro.general.base.widgets.component.inputlayout.lengthFilter

open class CitizenNumberLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InputClearableLayout(
    context,
    attrs,
    defStyleAttr
) {

    private var onValidatingListener: ((Boolean) -> Unit)? = null

    fun setOnValidatingListener(onValidatingListener: (Boolean) -> Unit) {
        this.onValidatingListener = onValidatingListener
    }

    fun forceValidate() {
        validate()
    }

    val citizenNumber: String?
        get() = getText()

    override fun filterInput(): Array<InputFilter> {
        // Caps input at the configured name length from limiter rather than at a limit specific to
        // citizen numbers.
        return arrayOf(lengthFilter(limiter.limitMaxLengthInput.nameLength))
    }

    override fun getInputType(): Int {
        return InputType.TYPE_CLASS_TEXT
    }

    override fun onViewCreated() {
        super.onViewCreated()
        viewBinding?.tvSubTitle?.text = getString(R.string.txt_citizen_id_number_subtitle)
        showSubTitleLayout(true)
    }

    override fun getHint(): Int {
        return R.string.txt_hint_enter_your_id_number
    }

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        // The same dp margin goes on the left, top and right, and the bottom margin stays zero.
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        return LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                margin,
                margin,
                margin,
                0
            )
        }
    }

    override fun onTextChanged(text: String) {
        super.onTextChanged(text)
        // Validates on each edit, so the listener gets true or false on every change, including
        // when the field is cleared.
        validate()
    }

    private fun validate() {
        // With no binding, nothing is shown and the listener is not called.
        viewBinding?.run {
            if (isValid) {
                showBgError(false)
                hideWarning()
                hideError()
                onValidatingListener?.invoke(true)
            } else {
                showBgError(true)
                // The warning shows the required message and the error shows the 5-to-32
                // characters text. Both come from inputError, which is non-null here because
                // isValid was false.
                showWarning(inputError?.name)
                showError(inputError?.description)
                onValidatingListener?.invoke(false)
            }
        }
    }

    val isValid: Boolean
        get() = getText().isNotNullOrBlank() && CitizenNumberValidator(getText()).isValid()

    private val inputError: InputError?
        get() = if (isValid) null else InputError(
            getString(R.string.msg_required),
            getString(R.string.txt_must_be_5_to_32_characters)
        )

    fun resetState() {
        showBgError(false)
        hideWarning()
        hideError()
    }

    fun setTitle(citizenType: String) {
        viewBinding?.tvTitle?.text = getString(R.string.txt_citizen_id_number_title, citizenType)
        showTitleLayout(true)
    }
}
