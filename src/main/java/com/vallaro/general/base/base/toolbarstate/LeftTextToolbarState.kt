/*
 * Toolbar layouts with text on the left; each constant sets the binding's visibility flags in its
 * own updateUi.
 */
package com.vallaro.general.base.base.toolbarstate

import android.content.Context
import com.vallaro.general.databinding.IncludeToolbarBinding

/**
 * leftText to show
 * use for state including leftText
 */
enum class LeftTextToolbarState {
    LEFT_TEXT_WITHOUT_CART_ICON {
        override fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding) {
            // Hides both icons and shows the left text; context is unused.
            toolbarBinding.setIsShowRightIcon(false)
            toolbarBinding.setIsShowLeftIcon(false)
            toolbarBinding.setIsShowLeftText(true)
        }
    };


    abstract fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding)
}
