/*
 * Input view for a required field, built on InputState like the optional view, plus a required
 * marker group that appears while the text is invalid. The XML hint gets a red asterisk, and an
 * optional maxLength becomes a length filter. Empty text turns the background red on each change
 * or focus loss, and disabling hides the marker and the validation visuals.
 */
package com.vallaro.general.base.widgets.input

import android.content.Context
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.vallaro.general.R

class RequireInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), InputState {
    override val edtInput: EditText
    private val groupRequired: View
    override val groupEdit: View
    override val iconValidator: AppCompatImageView

    init {
        inflate(context, R.layout.view_require_input, this)
        edtInput = findViewById(R.id.edtInput)!!
        groupEdit = findViewById(R.id.groupEdit)!!
        iconValidator = findViewById(R.id.iconValidator)!!
        groupRequired = findViewById(R.id.groupRequired)!!
        attach(this)
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.RequireInputView, defStyleAttr, 0).apply {
                val text = getString(R.styleable.RequireInputView_android_hint) ?: ""
                setHint(text)
                // A missing or zero maxLength leaves the input unlimited.
                val maxLength = getInteger(R.styleable.RequireInputView_android_maxLength, 0)
                if (maxLength > 0) {
                    setMaxLength(maxLength)
                }
                recycle()
            }
        }
    }

    /**
     * Each call adds another watcher; the callback gets the full current text after every change,
     * not only the changed part.
     */
    fun addOnTextChangeListener(function: (text: String) -> Unit) {
        edtInput.addTextChangedListener(object : OnTextChangedListener {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s.toString()
                function(text)
            }
        })
    }

    override val defaultBackgroundRes: Int
        get() = R.drawable.corner_border_default

    override val invalidBackgroundRes: Int
        get() = R.drawable.corner_border_red

    override fun onValidate(valid: Boolean) {
        // INVISIBLE keeps the marker's space in the layout, so showing and hiding it does not
        // shift the field.
        groupRequired.visibility = if (valid) View.INVISIBLE else View.VISIBLE
    }

    override fun setDisabled(disabled: Boolean) {
        // Disabling uses GONE to drop the marker's space; enabling resets it to INVISIBLE until
        // the next validation shows it.
        groupRequired.visibility = if (disabled) View.GONE else View.INVISIBLE
        super.setDisabled(disabled)
    }

    // Colors the first "*" of the hint red; a hint without "*" is left unset
    override fun setHint(hint: String) {
        val builder = SpannableStringBuilder(hint)
        val specialCharacterIndex = hint.indexOf("*")
        if (specialCharacterIndex < 0) {
            return
        }
        builder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.red)),
            specialCharacterIndex,
            specialCharacterIndex + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        edtInput.hint = builder
    }

    fun setMaxLength(maxLength: Int) {
        // Replaces the whole filter array, so any filters set earlier on the field are dropped.
        edtInput.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }
}
