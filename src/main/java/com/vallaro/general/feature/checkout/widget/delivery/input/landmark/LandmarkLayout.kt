/*
 * A clearable text field for a landmark or building name, built by overriding InputClearableLayout
 * methods: the hint, plain-text input type and layout params, plus a maximum-length check added
 * after the view is created. The landmark property reads and writes the field's text through the
 * base class's getText and performSetText.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.landmark

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.initValidateTextMaxSize
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.component.common.clearable.InputClearableLayout
import com.vallaro.general.feature.checkout.ConfigurationMaxSizeInputFactory

open class LandmarkLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : InputClearableLayout(context, attrs, defStyleAttr), LandmarkComponent {

    override fun getHint(): Int = R.string.txt_landmark_building_name

    /**
     * Full width, with a 16dp margin on the left, top and right and no bottom margin, so stacked
     * fields are spaced only from above.
     */
    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        return LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            setMargins(margin, margin, margin, 0)
        }
    }

    override fun getInputType(): Int = InputType.TYPE_CLASS_TEXT

    override var landmark: String?
        set(value) = performSetText(value.safeString())
        get() = getText()

    /**
     * super runs first. If viewBinding or etInput is null, the safe calls skip the length check
     * without error.
     */
    override fun onViewCreated() {
        super.onViewCreated()
        // A new factory is created on every call, and the limit comes from its
        // getBuildingNameMaxSize value.
        val configuration = ConfigurationMaxSizeInputFactory().getConfiguration()
        viewBinding?.etInput?.initValidateTextMaxSize(configuration.getBuildingNameMaxSize())
    }
}
