package com.vallaro.general.feature.checkout.widget.checkoutnote

import com.vallaro.general.base.extensions.getString
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckoutNoteBinding
import unnamed.EditTextFocusChangeListener

class CheckoutNoteLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseConstraintView<ViewCheckoutNoteBinding>(context, attrs, defStyleAttr), NoteComponent {

    override fun getLayoutId(): Int = R.layout.view_checkout_note

    override var note: String?
        get() = viewBinding?.etNote?.getString()
        set(value) {
            viewBinding?.etNote?.setText(value)
        }

    override fun onViewCreated() {
        viewBinding?.let {
            it.etNote.onFocusChangeListener = EditTextFocusChangeListener(it, 2)
        }
    }

    override fun getView(): View = this

    companion object {
        @JvmStatic
        fun onNoteFocusChange(binding: ViewCheckoutNoteBinding, view: View, hasFocus: Boolean) {
            binding.viewBgNote.isSelected = hasFocus
        }
    }
}
