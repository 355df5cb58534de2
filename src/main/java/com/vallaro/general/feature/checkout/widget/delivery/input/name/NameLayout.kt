/*
 * A required name field. Every text change runs validate, which either resets the error state or
 * shows the title, error background, warning and message, and then notifies the single registered
 * listener. filterInput caps the text length, and after creation the view is passed to FullStory's
 * FS.mask. Callers can use resetState to clear the error state or forceValidate to rerun the
 * check.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.name

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.config.limiter
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.component.common.clearable.InputClearableLayout
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.base.widgets.component.inputlayout.lengthFilter

open class NameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : InputClearableLayout(context, attrs, defStyleAttr), NameComponent, ValidationComponent,
    OnValidatingListener {

    /**
     * The title is shown before the text is set. updateTitleState then receives true only when the
     * input has focus and the new value passes isNotNullOrBlank. Setting null or blank text always
     * passes false.
     */
    override var name: String?
        set(value) {
            showTitleLayout(true)
            performSetText(value.safeString())
            updateTitleState(viewBinding?.etInput?.isFocused == true && value.isNotNullOrBlank())
        }
        get() = getText()

    override fun getHint(): Int = R.string.txt_first_name_is_fine

    override fun getInputType(): Int = InputType.TYPE_CLASS_TEXT

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        return LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            setMargins(margin, margin, margin, 0)
        }
    }

    override fun filterInput(): Array<InputFilter> {
        return arrayOf(lengthFilter(limiter.limitMaxLengthInput.nameLength))
    }

    override fun onViewCreated() {
        super.onViewCreated()
        FS.mask(this)
    }

    /**
     * Validation runs before the listener is invoked, so a listener that checks isValid or the
     * error display sees the result for this text.
     */
    override fun onTextChanged(text: String) {
        super.onTextChanged(text)
        validate()
        onValidatingListener?.invoke()
    }

    /**
     * Validity depends only on getText passing isNotNullOrBlank. No length or character rule is
     * checked here.
     */
    override fun isValid(): Boolean {
        return getText().isNotNullOrBlank()
    }

    /**
     * Returns null when valid. Otherwise it returns an error whose description is the
     * required-field message.
     */
    private fun getInputError(): InputError? {
        return if (isValid()) {
            null
        } else {
            InputError(getString(R.string.msg_required))
        }
    }

    /**
     * Until a binding exists there are no views to update, so the check is skipped.
     */
    private fun validate() {
        if (viewBinding == null) {
            return
        }
        if (isValid()) {
            resetState()
        } else {
            showTitleLayout(true)
            showBgError(true)
            showWarning(getInputError()?.name)
            showError(getInputError()?.description)
        }
    }

    /**
     * Only one listener is kept. A later setOnValidatingListener call replaces the earlier one,
     * and until one is set, text changes notify nobody.
     */
    private var onValidatingListener: (() -> Unit)? = null

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }

    /**
     * The title is hidden only when the text is valid and _title is null or empty, so a set title
     * stays visible. The error background, warning and error text are always cleared, even if the
     * text is invalid.
     */
    fun resetState() {
        if (isValid() && _title.isNullOrEmpty()) {
            showTitleLayout(false)
        }
        showBgError(false)
        hideWarning()
        hideError()
    }

    /**
     * Runs the same check as a text change but does not invoke the validating listener.
     */
    fun forceValidate() {
        validate()
    }
}
