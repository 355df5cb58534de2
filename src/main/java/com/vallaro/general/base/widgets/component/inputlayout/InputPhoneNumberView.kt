/*
 * Concrete phone-number view that adds a phone-code selector and builds the full number from its
 * parts. The getter joins the global dialing code, the selected phone code minus one leading zero,
 * and the typed number, while the setter passes values straight to the base view. submit decides
 * how the code selector appears from the size of the list. Only when there are two or more codes
 * does it wire a dialog whose selection updates the code and reruns validation.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.widgets.PhoneCodeDialog
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent

open class InputPhoneNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseInputPhoneNumberView(context, attrs, defStyleAttr), InputPhoneNumberComponent {

    /**
     * Created lazily on first use, so views given zero or one code never build it.
     */
    internal val phoneCodeDialog: PhoneCodeDialog by lazy {
        PhoneCodeDialog(context).apply {
            onDone = {
                viewBinding?.etPhoneNumber?.setPhoneCode(it)
                onValidationListener()
                viewBinding?.etPhoneNumber?.validateInputData()
            }
        }
    }

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val padding = context.convertDpToPixel(R.dimen.margin_16dp)
        return LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(16.toPx(), padding, 16.toPx(), 0)
        }
    }

    override var phoneNumber: String?
        get() {
            // Example: dialing code "+62", phone code "0812" and typed "3456" give "+628123456".
            return "${globalConfig.dialingCode}${getPrefixPhone()}${super.phoneNumber}"
        }
        set(value) {
            super.phoneNumber = value
        }

    fun getPrefixPhone(): String {
        // removePrefix drops only one leading '0', so "00" becomes "0".
        return viewBinding?.run { etPhoneNumber.phoneCode }?.removePrefix("0")
            .safeString()
    }

    override fun submit(phoneCodes: List<String>) {
        // For an empty list this falls back to "", but that branch never reads it.
        val currentPhoneCode = phoneCodes.firstOrNull() ?: ""
        viewBinding?.etPhoneNumber?.let {
            when {
                phoneCodes.isEmpty() -> it.showPhoneCode(false)
                phoneCodes.size == 1 -> it.showPhoneCode(isShowDropDown = false, initial = phoneCodes.first())
                else -> {
                    it.showPhoneCode(initial = currentPhoneCode)
                    it.onPhoneCodeClickListener = {
                        phoneCodeDialog.show(it)
                    }
                    phoneCodeDialog.submit(phoneCodes)
                }
            }
        }
    }
}
