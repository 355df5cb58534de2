/*
 * A landmark input on the validating clearable base. Unlike LandmarkLayout, it sets no layout
 * params, input type or length limit of its own, only a building or villa number hint. The
 * landmark property reads and writes the field text.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.landmark

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.checkout.widget.delivery.input.BaseInputClearableValidationLayout

class LandmarkValidationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseInputClearableValidationLayout(context, attrs, defStyleAttr), LandmarkComponent {
    override fun getHint(): Int = R.string.hint_building_number_villa_number

    override var landmark: String?
        set(value) = performSetText(value.safeString())
        get() = getText()
}
