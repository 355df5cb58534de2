/*
 * Email input variant that, after the parent's setup, removes one trailing asterisk from the email
 * field's title. For example, "Email*" becomes "Email".
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet

class InputEmailNoAsteriskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : InputEmailView(context, attrs, defStyleAttr) {
    override fun onViewCreated() {
        super.onViewCreated()

        viewBinding?.apply {
            val requiredTextSuffix = "*"
            etEmail.setTitle(etEmail.getTitle().toString().removeSuffix(requiredTextSuffix))
        }
    }
}
