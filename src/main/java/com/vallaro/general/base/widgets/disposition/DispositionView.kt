/*
 * Renders a disposition picker that either offers separate delivery and collection options or
 * shows the one already chosen, handing all drawing to the State classes. onViewCreated starts in
 * State.Normal and wires the binding's click handlers to the public callbacks. show() then
 * switches state whenever the host passes a disposition or null.
 */
package com.vallaro.general.base.widgets.disposition

import android.content.Context
import android.util.AttributeSet
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewDispositionBinding

class DispositionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    BaseConstraintView<ViewDispositionBinding>(context, attrs, defStyleAttr) {
    var onClickDelivery: (() -> Unit)? = null
    var onClickCollection: (() -> Unit)? = null
    var onClickChange: (() -> Unit)? = null
    private var state: State? = null
    var disposition: Disposition? = null

    override fun getLayoutId(): Int {
        return R.layout.view_disposition
    }

    override fun onViewCreated() {
        state = State.Normal.also {
            it.updateUi(viewBinding)
        }
        viewBinding?.apply {
            FS.unmask(root)
            // These lambdas read the callback properties at click time, so callbacks assigned
            // after onViewCreated still take effect.
            setOnClickDelivery { this@DispositionView.onClickDelivery?.invoke() }
            setOnClickCollection { this@DispositionView.onClickCollection?.invoke() }
            setOnClickChange { this@DispositionView.onClickChange?.invoke() }
        }
    }

    /**
     * A non-null disposition yields Selected, carrying the advance flag; null returns to Normal,
     * so show(null, true) ignores the flag.
     */
    fun show(disposition: Disposition?, isOrderAdvance: Boolean = false) {
        state = if (disposition != null) {
            State.Selected(
                disposition = disposition,
                isOrderAdvance = isOrderAdvance
            ).also {
                it.updateUi(viewBinding)
            }
        } else {
            State.Normal.also {
                it.updateUi(viewBinding)
            }
        }
    }
}
