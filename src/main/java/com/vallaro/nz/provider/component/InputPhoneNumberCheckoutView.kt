/*
 * Phone number field for checkout that keeps the configured dialing code out of the edited text,
 * shows it as a fixed prefix, and adds it back when the number is read. The getter and setter
 * mirror each other, so a value read and written back keeps a single prefix. The view is laid out
 * full width with side margins and a top margin.
 */
package com.vallaro.nz.provider.component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.widgets.component.inputlayout.BaseInputPhoneNumberView
import unnamed.GeneralUtils

class InputPhoneNumberCheckoutView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseInputPhoneNumberView(context, attrs, defStyleAttr) {

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val marginTop = context.convertDpToPixel(R.dimen.margin_16dp)
        return LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Side margins come from 16.toPx(), the top margin from the margin_16dp resource, and
            // the bottom margin is zero.
            setMargins(16.toPx(), marginTop, 16.toPx(), 0)
        }
    }

    override var phoneNumber: String?
        get() {
            val number = super.phoneNumber ?: return null
            // A stored number that already starts with the code is returned unchanged, so it never
            // gains a second prefix; otherwise the code is joined in front through
            // GeneralUtils.concatTwo.
            return if (number.startsWith(globalConfig.dialingCode)) number
            else GeneralUtils.concatTwo(globalConfig.dialingCode, number)
        }
        set(value) {
            // Removing the prefix on write means a value taken from this getter can be set again
            // safely, and a null value stays null.
            super.phoneNumber = value?.removePrefix(globalConfig.dialingCode)
        }

    override fun onViewCreated() {
        super.onViewCreated()

        viewBinding?.etPhoneNumber?.showPhoneCode(true, false, globalConfig.dialingCode)
    }
}
