/*
 * Button based on BaseButtonView that always uses the green selector drawable as its background.
 * The JvmOverloads constructor allows it to be created from code or inflated from XML.
 */
package com.vallaro.general.feature.notification.view

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.widgets.component.button.BaseButtonView

open class EmarsysAppCompatButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseButtonView(context, attrs, defStyleAttr) {
    override fun getBgButtonResource(): Int {
        return R.drawable.bg_button_green_selector
    }
}
