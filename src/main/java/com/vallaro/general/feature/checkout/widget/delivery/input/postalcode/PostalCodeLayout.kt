/*
 * Shows a postal code as a field that can't be edited, built on InputClearableLayout, which gets
 * its hint, text input type and margins from here. Once the view is created, the input is disabled
 * and unfocusable and the layout gets a disabled-style background. After that, setPostalCode is
 * the only way text gets in.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.postalcode

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.widgets.component.common.clearable.InputClearableLayout
import com.vallaro.general.base.widgets.component.inputlayout.lengthFilter

class PostalCodeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : InputClearableLayout(context, attrs, defStyleAttr), PostalCodeComponent {

    override fun getHint(): Int = R.string.txt_postal_code

    override fun getInputType(): Int = InputType.TYPE_CLASS_TEXT

    /**
     * The field is full width and wraps its content height, with the 16dp dimension (converted to
     * pixels) on the left, top and right and no bottom margin.
     */
    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val margin = context.convertDpToPixel(R.dimen.margin_16dp)
        val linearPrams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        linearPrams.setMargins(margin, margin, margin, 0)

        return linearPrams
    }

    override fun onViewCreated() {
        super.onViewCreated()
        setBackground(R.drawable.bg_white_border_gray_5dp_disable)

        // Does nothing when viewBinding is null; otherwise the user can neither type into nor
        // focus the input.
        viewBinding?.etInput?.apply {
            isEnabled = false
            isFocusable = false
        }
    }

    override fun setPostalCode(postalCode: String?) {
        // Example: "12345" shows as the localized postal code label, a colon, a space, then 12345;
        // null or blank text leaves the field as it is and only adds a 10-character length filter.
        if (postalCode.isNotNullOrBlank()) {
            performSetText("${getString(R.string.txt_postal_code)}: $postalCode")
        } else {
            addFilterInputs(arrayOf(lengthFilter(10)))
        }
    }
}
