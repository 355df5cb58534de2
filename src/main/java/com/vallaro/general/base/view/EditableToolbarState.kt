/*
 * Each constant writes one complete toolbar layout into the binding: visibility flags, whether the
 * right text is enabled, and label strings. NORMAL shows the back icon and an edit label. Both
 * editable states swap the left icon for a cancel text and show a save label. The two editable
 * states differ only in whether the right text is enabled. Every constant hides the right icon and
 * shows the right text.
 */
package com.vallaro.general.base.view

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.databinding.IncludeToolbarBinding

enum class EditableToolbarState {
    NORMAL {
        // leftText is not touched here, so an earlier cancel label stays in the binding, hidden
        // because isShowLeftText is false.
        override fun updateUi(context: Context, includeToolbarBinding: IncludeToolbarBinding) {
            includeToolbarBinding.run {
                isShowRightIcon = false
                isShowRightText = true
                isRightTextEnabled = true
                isShowLeftIcon = true
                isShowLeftText = false
                rightText = context.getString(R.string.edit)
            }
        }
    },
    EDITABLE_DISALLOW_SAVE {
        override fun updateUi(context: Context, includeToolbarBinding: IncludeToolbarBinding) {
            includeToolbarBinding.run {
                isShowRightIcon = false
                isShowRightText = true
                isRightTextEnabled = false
                isShowLeftIcon = false
                isShowLeftText = true
                leftText = context.getString(R.string.txt_cancel)
                rightText = context.getString(R.string.txt_save)
            }
        }
    },
    EDITABLE_ALLOW_SAVE {
        override fun updateUi(context: Context, includeToolbarBinding: IncludeToolbarBinding) {
            includeToolbarBinding.run {
                isShowRightIcon = false
                isShowRightText = true
                isRightTextEnabled = true
                isShowLeftIcon = false
                isShowLeftText = true
                leftText = context.getString(R.string.txt_cancel)
                rightText = context.getString(R.string.txt_save)
            }
        }

    };

    /**
     * States are applied one after another to the same binding with no reset in between, so each
     * constant must set every field it depends on.
     */
    abstract fun updateUi(context: Context, includeToolbarBinding: IncludeToolbarBinding)
}
