/*
 * Checkout note view. The note property reads and writes the etNote field's text through the view
 * binding, returning null and ignoring writes while the binding is null. Once the view is created,
 * a focus listener marks viewBgNote selected while etNote has focus and clears it on focus loss.
 */
package com.vallaro.general.feature.checkout.widget.checkoutnote

import com.vallaro.general.base.extensions.getString
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckoutNoteBinding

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
            it.etNote.setOnFocusChangeListener { _, hasFocus -> it.viewBgNote.isSelected = hasFocus }
        }
    }

    override fun getView(): View = this
}
