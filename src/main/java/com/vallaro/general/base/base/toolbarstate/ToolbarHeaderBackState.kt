/*
 * Toolbar presets applied by ToolbarHeaderBackHandler.init(). Each constant sets all four
 * visibility flags, so the visible elements do not depend on the binding's earlier values. The two
 * logo states also set the logo drawable. TITLE leaves iconLogo unchanged but hides the logo.
 */
package com.vallaro.general.base.base.toolbarstate

import com.vallaro.general.R
import com.vallaro.general.databinding.IncludeToolbarBinding

enum class ToolbarHeaderBackState {
    /**
     * Matches LOGO except that the left icon is shown.
     */
    BACK_WITH_LOGO {
        override fun updateUi(toolbarBinding: IncludeToolbarBinding) {
            with(toolbarBinding) {
                iconLogo = R.drawable.ic_ph_logo_text
                isShowTitle = false
                isShowPHLogo = true
                isShowLeftIcon = true
                isShowRightIcon = true
            }
        }
    },

    LOGO {
        override fun updateUi(toolbarBinding: IncludeToolbarBinding) {
            with(toolbarBinding) {
                iconLogo = R.drawable.ic_ph_logo_text
                isShowTitle = false
                isShowPHLogo = true
                isShowLeftIcon = false
                isShowRightIcon = true
            }
        }
    },

    /**
     * The only state that shows the title and hides the right icon.
     */
    TITLE {
        override fun updateUi(toolbarBinding: IncludeToolbarBinding) {
            with(toolbarBinding) {
                isShowTitle = true
                isShowPHLogo = false
                isShowLeftIcon = true
                isShowRightIcon = false
            }
        }
    };

    abstract fun updateUi(toolbarBinding: IncludeToolbarBinding)

}
