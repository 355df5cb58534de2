/*
 * A sign-up button built on ButtonGreenView that takes its label from string resources and starts
 * disabled once the base view has been created.
 */
package com.vallaro.general.feature.signup

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.widgets.component.button.ButtonGreenView

class ButtonSignUpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ButtonGreenView(context, attrs, defStyleAttr) {
    override fun onViewCreated() {
        super.onViewCreated()
        text = context.resources.getString(R.string.txt_sign_up)
        setEnable(false)
    }
}
