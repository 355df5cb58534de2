/*
 * Overlay that holds a bottom sheet for titled text. show sets the title and content and expands
 * the sheet. A dim view fades with the slide and only takes clicks while the sheet is above its
 * collapsed point.
 */
package com.vallaro.general.feature.menu.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.vallaro.general.R
import com.vallaro.general.databinding.ViewTermAndConditionBinding

class TermAndConditionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    /**
     * Adds the layout to this view.
     */
    private val viewBinding: ViewTermAndConditionBinding =
        ViewTermAndConditionBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    private val mBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(viewBinding.bottomSheetTermCondition)


    init {
        viewBinding.viewDim.alpha = 0f
        mBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
            }

            override fun onSlide(view: View, slideOffset: Float) {
                viewBinding.viewDim.alpha = slideOffset
                // At offset 0 or below the dim lets touches through to views underneath.
                viewBinding.viewDim.isClickable = slideOffset > 0f
            }
        })

        // Raises this view above siblings with lower translationZ.
        translationZ = resources.getDimension(R.dimen.padding_6dp)
        // Runs after layout so the measured height is known.
        viewBinding.bottomSheetTermCondition.post {
            // Uses this layout's height, not the sheet's, e.g. 1600 px gives 800.
            viewBinding.bottomSheetTermCondition.minimumHeight = measuredHeight / 2
        }
    }

    fun show(@StringRes title: Int, content: String) {
        viewBinding.tvTitle.setText(title)
        viewBinding.tvContent.text = content
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
