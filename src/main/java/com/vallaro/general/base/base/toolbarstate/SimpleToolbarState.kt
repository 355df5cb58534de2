/*
 * Preset toolbar looks, each applied by calling its own updateUi override on an
 * IncludeToolbarBinding. A constant writes only the binding fields it names, so any flag it leaves
 * alone keeps whatever value the binding already had, and the end result can depend on what was
 * applied before. The Context is used only to load a drawable.
 */
package com.vallaro.general.base.base.toolbarstate

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getDrawableCompat
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.databinding.IncludeToolbarBinding

/**
 * Preset toolbar configurations applied through [updateUi]
 */
enum class SimpleToolbarState {
    /**
     * Only hides the root view; no other constant here touches the root, so applying another state
     * afterwards does not show the toolbar again.
     */
    NONE {
        override fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding) {
            with(toolbarBinding) {
                root.gone()
            }
        }
    },

    /**
     * BACK and BACK_CART differ only in the right icon flag; title, logo and left icon visibility
     * stay as they were.
     */
    BACK {
        override fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding) {
            toolbarBinding.isShowRightIcon = false
        }
    },

    LOGO {
        override fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding) {
            toolbarBinding.isShowTitle = false
            toolbarBinding.isShowPHLogo = true
            toolbarBinding.isShowLeftIcon = false
            toolbarBinding.isShowRightIcon = true
        }

    },

    BACK_CART {
        override fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding) {
            toolbarBinding.isShowRightIcon = true
        }
    },

    /**
     * The only constant that uses context, to swap the left icon drawable for the hamburger icon.
     */
    HAMBURGER {
        override fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding) {
            toolbarBinding.leftIcon = context.getDrawableCompat(R.drawable.ic_hamburger)
            toolbarBinding.isShowRightIcon = false
        }
    },

    /**
     * Same flags as LOGO except that the left icon is shown.
     */
    BACK_LOGO {
        override fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding) {
            toolbarBinding.isShowTitle = false
            toolbarBinding.isShowPHLogo = true
            toolbarBinding.isShowLeftIcon = true
            toolbarBinding.isShowRightIcon = true
        }
    };

    /**
     * Each constant must override this; callers pass a binding that is already inflated.
     */
    abstract fun updateUi(context: Context, toolbarBinding: IncludeToolbarBinding)

}
