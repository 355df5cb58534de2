/*
 * Pushes left-text toolbar settings into a shared toolbar binding. Callers assign the fields first
 * and then call init, which applies the state's visibility flags before the title, text, color and
 * click handler. Changing the title, text or color later has no effect until init runs again.
 */
package com.vallaro.general.base.base.toolbarstate

import android.content.Context
import androidx.annotation.ColorInt
import com.vallaro.general.R
import com.vallaro.general.base.base.toolbarstate.LeftTextToolbarState.LEFT_TEXT_WITHOUT_CART_ICON
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.databinding.IncludeToolbarBinding

class LeftTextToolbarContext(
    private val context:Context,
    private val toolbarBinding: IncludeToolbarBinding
    ) {


    var currentState = LEFT_TEXT_WITHOUT_CART_ICON

    var title = ""

    var leftText = ""

    @ColorInt
    var leftTextColor = context.getColorCompat(R.color.primary1)

    var onToolbarClickLeftTextListener: () -> Unit = {}

    fun init() {
        //when state changed
        currentState.updateUi(context, toolbarBinding)

        //when input changed
        toolbarBinding.setTitleName(title)
        toolbarBinding.setLeftText(leftText)
        when (currentState) {
            LEFT_TEXT_WITHOUT_CART_ICON -> {
                toolbarBinding.tvLeftText.setTextColor(leftTextColor)
                // The lambda reads the listener property at click time, so reassigning it after
                // init still works.
                toolbarBinding.setOnLeftTextClick {
                    onToolbarClickLeftTextListener()
                }
            }

        }
    }
}
