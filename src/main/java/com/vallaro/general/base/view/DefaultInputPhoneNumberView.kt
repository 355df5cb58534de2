package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.component.inputlayout.BaseInputPhoneNumberView

class DefaultInputPhoneNumberView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseInputPhoneNumberView(context, attrs, defStyleAttr)
