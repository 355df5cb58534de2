/*
 * Shows or hides a warning message for an input by setting two variables on the inflated layout's
 * binding, isShowWarning and message. Callers reach it through InputWarningComponent, whose
 * getView hands back this view itself.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.InputWarningComponent
import com.vallaro.general.databinding.ViewInputWarningBinding

class InputWarningView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputWarningBinding>(context, attrs, defStyleAttr), InputWarningComponent {
    override fun getLayoutId(): Int {
        return R.layout.view_input_warning
    }

    override fun onViewCreated() {
    }

    override fun getView(): View {
        return this
    }

    override fun showWarning(msg: String?) {
        // The binding is accessed with a safe call here, so if it is null the call does nothing.
        viewBinding?.apply {
            // A null or blank message hides the warning, so showWarning with only spaces acts like
            // hideWarning.
            isShowWarning = msg.isNotNullOrBlank()
            message = msg
        }
    }

    override fun hideWarning() {
        viewBinding?.apply {
            // Only the flag is cleared; the last message stays bound.
            isShowWarning = false
        }
    }
}
