/*
 * Numeric input for the change amount of a cash order, built on a clearable input layout. Each
 * text change first runs `validate`, which updates the error background and messages. It then
 * calls the single listener set through `setOnValidatingListener`, so that listener always sees
 * the refreshed error state. `getChangeForValue` returns the raw text whether or not it is valid.
 */
package com.vallaro.general.feature.payment.view.input.changefore

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.widgets.component.common.clearable.InputClearableLayout
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.databinding.ViewInputLayoutBinding

/**
 * A view to input the changing amount for the particular order
 * that paid by cash
 */
open class ChangeForLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    InputClearableLayout(context, attrs, defStyleAttr),
    ChangeForComponent,
    ValidationComponent,
    OnValidatingListener {

    /**
     * Null until set, and only one listener is held, so a later call replaces the earlier one.
     */
    private var onValidatingListener: (() -> Unit)? = null

    override fun onTextChanged(text: String) {
        super.onTextChanged(text)
        // Runs before the listener, so the listener observes the updated error state.
        validate()
        onValidatingListener?.invoke()
    }

    override fun isValid(): Boolean {
        // Valid means the text is neither null nor blank.
        return getText().isNotNullOrBlank()
    }

    /**
     * Returns [Int] string resource of the hint for the input
     */
    override fun getHint(): Int = R.string.txt_change_for

    /**
     * Returns [Int] input type
     */
    override fun getInputType(): Int =
        InputType.TYPE_CLASS_NUMBER

    /**
     * Returns the text even when it is invalid, so callers check `isValid` themselves.
     */
    override fun getChangeForValue(): String? = getText()

    /**
     * Handles validation for current input
     */
    private fun validate() {
        // Nothing happens while `viewBinding` is null.
        viewBinding?.run {
            if (isValid()) {
                // The title row is hidden only when no title text is set.
                if (isValid() && _title.isNullOrEmpty()) showTitleLayout(false)

                showBgError(false)
                hideWarning()
                hideError()
            } else {
                // Invalid input only turns the error background on, and existing warning or error
                // messages stay as they are.
                showBgError(true)
            }
        }
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        // The same 16dp value in pixels is used for the start, top and end margins, while the
        // bottom margin is 0.
        val mPadding = context.convertDpToPixel(R.dimen.margin_16dp)
        val linearLayoutParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        linearLayoutParam.setMargins(mPadding, mPadding, mPadding, 0)
        return linearLayoutParam
    }
}
