/*
 * Input view for an optional field: it inflates its layout, hands the edit field, icon and
 * background group to InputState.attach, then applies the XML hint. isValid always returns true.
 * Its default, valid and invalid backgrounds all resolve to one drawable, and it shows no validity
 * icons, so losing focus never marks it invalid. It still shows the clear icon for non-empty text.
 */
package com.vallaro.general.base.widgets.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.vallaro.general.R

class OptionalInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), InputState {
    override val edtInput: EditText
    override val iconValidator: AppCompatImageView
    override val groupEdit: View

    init {
        inflate(context, R.layout.view_optional_input, this)
        edtInput = findViewById(R.id.edtInput)!!
        groupEdit = findViewById(R.id.groupEdit)!!
        iconValidator = findViewById(R.id.iconValidator)!!
        attach(this)
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.OptionalInputView, defStyleAttr, 0).apply {
                val text = getString(R.styleable.OptionalInputView_android_hint) ?: ""
                setHint(text)
                recycle()
            }
        }
    }

    override val defaultBackgroundRes: Int
        get() = R.drawable.corner_border_default

    override fun isValid(): Boolean {
        return true
    }

    override fun setHint(hint: String) {
        edtInput.hint = hint
    }
}
