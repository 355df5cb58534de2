/*
 * Street name input on a validating clearable base, where streetName reads the field text and
 * writes through safeString and performSetText. After the view is created, the input is masked
 * with FullStory so its contents are hidden from session capture. setEnabled doesn't change state
 * at once: it posts the change to the container view, and when that runs the input is toggled, its
 * background swapped, and any error hidden if it was disabled.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.streetname

import android.content.Context
import android.util.AttributeSet
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.checkout.widget.delivery.input.BaseInputClearableValidationLayout

class StreetNameValidationLayout@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseInputClearableValidationLayout(context, attrs, defStyleAttr), StreetNameComponent {

    override fun getHint(): Int = R.string.hint_way_number_street_name

    override var streetName: String?
        get() = this.getText()
        set(value) = performSetText(value.safeString())

    override fun onViewCreated() {
        super.onViewCreated()
        FS.mask(viewBinding?.etInput)
    }

    override fun setEnabled(isEnabled: Boolean) {
        // The posted block runs later on the UI thread, not during this call; if viewBinding or
        // clInput is null, nothing is queued.
        viewBinding?.clInput?.post {
            applyEnabledState(isEnabled)
        }
    }

    private fun applyEnabledState(isEnabled: Boolean) {
        viewBinding?.apply {
            etInput.isEnabled = isEnabled
            if (isEnabled) {
                clInput.setBackgroundResource(R.drawable.bg_white_border_gray_5dp)
            } else {
                clInput.setBackgroundResource(R.drawable.bg_grey400_border)
                // Disabling also hides any shown error; enabling leaves isShowError as it was.
                isShowError = false
            }
        }
    }
}
