/*
 * A validating clearable field for a level number, exposed through levelNo. It gives its base a
 * hint and input filters but keeps the base input type, which createNumberLevelNo overrides to get
 * numeric entry.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.levelno

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.config.limiter
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.component.inputlayout.lengthFilter
import com.vallaro.general.base.widgets.component.inputlayout.spaceFilter
import com.vallaro.general.feature.checkout.widget.delivery.input.BaseInputClearableValidationLayout

open class LevelNoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseInputClearableValidationLayout(context, attrs, defStyleAttr), LevelNoComponent {

    /**
     * The length cap comes from the shared limiter's levelNo value and is followed by spaceFilter.
     * A subclass returning a different array replaces both filters.
     */
    override fun filterInput(): Array<InputFilter> {
        return arrayOf(
            lengthFilter(limiter.limitMaxLengthInput.levelNo),
            spaceFilter
        )
    }

    override fun getHint(): Int = R.string.txt_level_no

    override var levelNo: String?
        set(value) = performSetText(value.safeString())
        get() = getText()
}
