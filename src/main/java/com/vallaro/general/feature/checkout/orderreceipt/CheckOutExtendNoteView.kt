/*
 * A constraint view that inflates the extended note layout through BaseConstraintView and can lock
 * its note checkbox in the checked state.
 */
package com.vallaro.general.feature.checkout.orderreceipt

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckoutExtendNoteBinding

class CheckOutExtendNoteView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): BaseConstraintView<ViewCheckoutExtendNoteBinding>(context, attrs, defStyleAttr) {
    override fun getLayoutId(): Int {
        return R.layout.view_checkout_extend_note
    }

    override fun onViewCreated() {

    }

    /**
     * Checks the note box and disables it, dims it to half opacity, and hides viewCurtain; if
     * viewBinding is still null, the whole call does nothing.
     */
    fun forceSelectCheckbox() {
        viewBinding?.apply {
            cbNote.isChecked = true
            cbNote.isEnabled = false
            cbNote.alpha = 0.5f
            viewCurtain.gone()
        }
    }
}
