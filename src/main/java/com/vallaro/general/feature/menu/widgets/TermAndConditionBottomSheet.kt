/*
 * Drives a terms or product-detail bottom sheet from two bindings. Each header link expands the
 * sheet, sets the title, calls its listener, then fills the content from menuItem. menuItem is
 * read at click time, so it must be set before a tap. The dim overlay's alpha follows the sheet's
 * slide.
 */
package com.vallaro.general.feature.menu.widgets

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.vallaro.general.R
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.IncludeHeaderCustomizeOrderMenuItemBinding
import com.vallaro.general.databinding.IncludeTermNConditionBinding

class TermAndConditionBottomSheet(
    val context: Context,
    val vTermCondition: IncludeTermNConditionBinding,
    val includeHeader: IncludeHeaderCustomizeOrderMenuItemBinding
) {
    /**
     * BottomSheetBehavior.from throws unless the view's layout params carry a BottomSheetBehavior.
     */
    private val mBehavior = BottomSheetBehavior.from(vTermCondition.clTermConditionBottomSheet)

    var menuItem: MenuItem? = null

    var onDetailClickListener: ((TermAndConditionBottomSheet) -> Unit)? = null

    var onDetailDescriptionClickListener: ((TermAndConditionBottomSheet) -> Unit)? =
        null

    /**
     * Runs after mBehavior is initialized, which both setup overloads use.
     */
    init {
        setup(includeHeader)
        setup(vTermCondition)
    }

    private fun setup(includeHeader: IncludeHeaderCustomizeOrderMenuItemBinding) {
        includeHeader.tvViewDetailDescription.setOnClickListener {
            mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            vTermCondition.setTitle(context.getString(R.string.txt_product_detail))
            // The listener runs after the title is set but before the content, so the content step
            // overwrites any content it sets.
            onDetailDescriptionClickListener?.invoke(this)
            vTermCondition.setDetailContent(menuItem?.mainDescription.safeString())
        }
        includeHeader.tvViewDetail.setOnClickListener {
            mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            vTermCondition.setTitle(context.getString(R.string.txt_term_conditions))
            onDetailClickListener?.invoke(this)
            vTermCondition.setDetailContent(menuItem?.tAndC.safeString())
        }
    }

    private fun setup(includeTermCondition: IncludeTermNConditionBinding) {
        // Starts transparent; onSlide then sets alpha to the offset, 0 when collapsed and 1 when
        // fully expanded.
        includeTermCondition.rlDim.setAlpha(0f)
        // Runs after layout so the content height is known.
        includeTermCondition.clTermConditionBottomSheet.post {
            // Half the content height, e.g. 800 px gives a minimum of 400.
            includeTermCondition.clTermConditionBottomSheet.setMinHeight(includeTermCondition.contentView.height / 2)
        }
        mBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                includeTermCondition.rlDim.alpha = slideOffset
            }

        })
    }
}
