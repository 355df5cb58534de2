/*
 * A clearable house-number text input that counts any non-blank text as valid and redraws its
 * error state on each change. Text changes flow through onTextChanged: the parent handles the
 * text, validate shows or clears the title, error background, warning and error, and then the
 * validating listener is called. The houseNo property mirrors the input text. The field's length
 * is capped by the configured house-number limit, and the field is masked in FullStory recordings
 * once the view is created.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.houseno

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.ViewGroup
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

@SuppressLint("ViewConstructor")
open class HouseNoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InputClearableLayout(context, attrs, defStyleAttr), HouseNoComponent, ValidationComponent, OnValidatingListener {

    /**
     * Reads return getText, and writes pass the value through safeString before performSetText.
     */
    override var houseNo: String?
        get() = getText()
        set(value) {
            performSetText(value.safeString())
        }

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
     * Open so subclasses can keep the title visible, since validate calls this on every valid
     * change.
     */
    open fun hideTitleLayout() {
        if (isValid() && _title.isNullOrEmpty()) {
            showTitleLayout(false)
        }
    }

    private fun validate() {
        // Returns early before inflation, because both branches use views from the binding.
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

    override fun getHint(): Int {
        return R.string.txt_hint_house_no
    }

    /**
     * Caps the input length at the house-number limit from limiter.
     */
    override fun filterInput() = arrayOf(lengthFilter(limiter.limitMaxLengthInput.houseNo))

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(margin, margin, margin, 0)
        return layoutParams
    }

    override fun isValid(): Boolean {
        return getText().isNotNullOrBlank()
    }

    /**
     * The order is: parent text handling first, then the view updates in validate, then the
     * listener.
     */
    override fun onTextChanged(text: String) {
        super.onTextChanged(text)
        validate()
        onValidatingListener?.invoke()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // super runs first so that the binding and etInput exist before they are masked.
        FS.mask(viewBinding?.etInput)
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }
}
