package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.onTextChanged
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.InputNoteComponent
import com.vallaro.general.databinding.ViewInputNoteBinding

class InputNoteView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputNoteBinding>(context, attrs, defStyleAttr), InputNoteComponent {

    private var onValidatingListener: () -> Unit = {}

    override var note: String?
        get() = viewBinding?.etMessage?.text?.toString()
        set(value) {
            viewBinding?.etMessage?.setText(value)
        }

    override fun isValid(): Boolean = note.isNotNullOrBlank()

    override fun getLayoutId(): Int = R.layout.view_input_note

    override fun onViewCreated() {
        viewBinding?.etMessage?.onTextChanged { onValidatingListener() }
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }

    override fun getView(): View = this
}
