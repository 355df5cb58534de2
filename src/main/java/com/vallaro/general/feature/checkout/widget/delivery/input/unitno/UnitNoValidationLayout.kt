/*
 * Unit number input on the validating clearable base, left open for subclasses. It sets the same
 * limiter-based length cap, text input type and hint as UnitNoLayout and maps unitNo to the field
 * text the same way, but adds no custom margins or max-size check.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.unitno

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.config.limiter
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.component.inputlayout.lengthFilter
import com.vallaro.general.feature.checkout.widget.delivery.input.BaseInputClearableValidationLayout

open class UnitNoValidationLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseInputClearableValidationLayout(context, attrs, defStyleAttr), UnitNoComponent {

    override fun filterInput(): Array<InputFilter> = arrayOf(lengthFilter(limiter.limitMaxLengthInput.unitNo))

    override fun getHint(): Int = R.string.txt_unit_no

    /**
     * Left open to override; createNumberUnitNo replaces this with a numeric input type.
     */
    override fun getInputType(): Int = InputType.TYPE_CLASS_TEXT

    override var unitNo: String?
        get() = this.getText()
        set(value) = performSetText(value.safeString())

}
