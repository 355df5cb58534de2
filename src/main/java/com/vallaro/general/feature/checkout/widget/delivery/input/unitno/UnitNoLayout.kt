/*
 * Unit number input on InputClearableLayout, left open for subclasses. It gives the base layout a
 * length filter from the shared limiter config, a text input type, a hint and full-width margins,
 * and exposes the field text as unitNo. Once the view is created, it also attaches a max-size
 * check to the input, taken from ConfigurationMaxSizeInputFactory.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.unitno

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.config.limiter
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.initValidateTextMaxSize
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.component.common.clearable.InputClearableLayout
import com.vallaro.general.base.widgets.component.inputlayout.lengthFilter
import com.vallaro.general.feature.checkout.ConfigurationMaxSizeInputFactory

open class UnitNoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : InputClearableLayout(context, attrs, defStyleAttr), UnitNoComponent {

    override fun filterInput(): Array<InputFilter> = arrayOf(lengthFilter(limiter.limitMaxLengthInput.unitNo))

    override fun getHint(): Int = R.string.txt_unit_no

    override fun getInputType(): Int = InputType.TYPE_CLASS_TEXT

    /**
     * Same margins as the postal code field: 16dp converted to pixels on the left, top and right,
     * none at the bottom.
     */
    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        val linearPrams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        linearPrams.setMargins(margin, margin, margin, 0)

        return linearPrams
    }

    /**
     * Reads return the field text; writes pass through safeString before performSetText, so a null
     * assignment isn't handed over as null.
     */
    override var unitNo: String?
        get() = this.getText()
        set(value) = performSetText(value.safeString())

    override fun onViewCreated() {
        super.onViewCreated()
        // A new factory is created on each view creation, and the check uses its note max size,
        // which is separate from the limiter length used in filterInput.
        val configuration = ConfigurationMaxSizeInputFactory().getConfiguration()
        viewBinding?.etInput?.initValidateTextMaxSize(configuration.getNoteMaxSize())
    }
}
